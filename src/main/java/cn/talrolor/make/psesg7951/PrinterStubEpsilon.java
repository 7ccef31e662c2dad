/*
 * Holds 25 static methods, each writing the literal Rnkmng67952 and a line separator to standard
 * output. There are no fields and no calls between the methods, so they are independent. Any
 * subset can run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.psesg7951;

/**
 * Public and with only static members, so callers reach the methods through the class name and
 * never need an instance.
 */
public class PrinterStubEpsilon
{
	/**
	 * Prints one fixed line. The array plays no part in the output, so null or empty input gives
	 * the same result.
	 */
	public static void announceClassName01(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName02(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName03(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName04(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName05(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName06(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName07(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName08(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName09(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName10(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName11(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName12(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName13(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName14(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName15(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName16(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName17(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName18(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName19(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName20(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName21(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName22(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName23(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	public static void announceClassName24(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}


	/**
	 * Last of the 25. Because every method prints the same text, ten calls to any mix of them
	 * produce ten identical lines.
	 */
	public static void announceClassName25(String[] msg)
    {
		System.out.println("Rnkmng67952"); 
	}
}
