/*
 * Provides 30 static methods that each print the fixed literal Pwyflq72680 and a line separator to
 * standard output and return nothing. The class has no fields, so calls share no state, need no
 * setup and can come in any order.
 */
package cn.talrolor.make.psesg7951;

/**
 * The method names announceClassName01 to announceClassName30 are the same as those in the other
 * stub classes in this package. Calls must therefore be qualified with the class name.
 * Static-importing the same name from two of these classes makes an unqualified call ambiguous,
 * and it fails to compile.
 */
public class PrinterStubBeta 
{
	/**
	 * Writes one line of the fixed text whatever the array holds, including null or an empty
	 * array.
	 */
	public static void announceClassName01(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName02(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName03(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName04(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName05(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName06(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName07(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName08(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName09(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName10(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName11(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName12(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName13(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName14(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName15(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName16(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName17(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName18(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName19(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName20(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName21(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName22(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName23(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName24(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName25(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName26(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName27(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName28(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	public static void announceClassName29(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}


	/**
	 * Last of the 30. The literal is written out again here rather than shared, so any edit to the
	 * text must be repeated in all 30 methods.
	 */
	public static void announceClassName30(String[] msg) 
    {
		System.out.println("Pwyflq72680"); 
	}
}
