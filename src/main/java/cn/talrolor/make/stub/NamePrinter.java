/*
 * Offers twenty-six static methods that each print the same fixed string, "Euesno5711", followed
 * by a line separator, to standard output. None reads its argument, returns a value or touches
 * shared state, so the methods are interchangeable and the order of calls does not matter. For
 * example, calling printStep03 twice and printStep26 once prints the string on three lines.
 */
package cn.talrolor.make.stub;

/**
 * No Android type is used here, so the class runs the same on a plain JVM as on a device.
 */
public class NamePrinter {
	/**
	 * The args parameter only fixes the signature; its length and contents, including null, never
	 * reach the output.
	 */
	public static void printStep01(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep02(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep03(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep04(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep05(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep06(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep07(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep08(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep09(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep10(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep11(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep12(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep13(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep14(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep15(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep16(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep17(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep18(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep19(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep20(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep21(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep22(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep23(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep24(String[] args)  {		System.out.println("Euesno5711");	}
	public static void printStep25(String[] args)  {		System.out.println("Euesno5711");	}
	/**
	 * printStep26 ends the series, and its body matches printStep01 exactly.
	 */
	public static void printStep26(String[] args)  {		System.out.println("Euesno5711");	}
}
