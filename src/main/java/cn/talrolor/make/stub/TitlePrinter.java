/*
 * Prints the fixed string "Fpyopp87439" through thirty-two static methods, each writing it once
 * with a line separator to standard output. The methods share no fields and return nothing, so the
 * output depends only on how many calls are made, not on which methods or in what order. For
 * example, calling printStep01, printStep16 and printStep32 once each prints three identical
 * lines.
 */
package cn.talrolor.make.stub;

/**
 * With only static methods, the class needs no instance and holds no state between calls.
 */
public class TitlePrinter {
	/**
	 * The args array is never read, so null or empty input is accepted without error, yields the
	 * same line and returns nothing to the caller.
	 */
	public static void printStep01(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep02(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep03(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep04(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep05(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep06(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep07(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep08(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep09(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep10(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep11(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep12(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep13(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep14(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep15(String[] args)  {		System.out.println("Fpyopp87439");	}
	/**
	 * printStep16 neither calls nor depends on the methods before or after it.
	 */
	public static void printStep16(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep17(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep18(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep19(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep20(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep21(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep22(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep23(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep24(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep25(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep26(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep27(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep28(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep29(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep30(String[] args)  {		System.out.println("Fpyopp87439");	}
	public static void printStep31(String[] args)  {		System.out.println("Fpyopp87439");	}
	/**
	 * printStep32 ends the series and behaves the same as printStep01.
	 */
	public static void printStep32(String[] args)  {		System.out.println("Fpyopp87439");	}
}
