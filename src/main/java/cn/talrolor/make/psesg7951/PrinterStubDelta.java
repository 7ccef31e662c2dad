/*
 * Offers 23 static methods that each print the literal Raxbqr30729 on its own line to standard
 * output. They keep no state and do not call one another.
 */
package cn.talrolor.make.psesg7951;

/**
 * Every member is static and there are no fields, so there is nothing to initialize before any
 * call.
 */
public class PrinterStubDelta 
{
	/**
	 * Each call prints exactly one line, whatever array is passed, null included.
	 */
	public static void announceClassName01(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName02(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName03(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName04(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName05(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName06(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName07(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName08(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName09(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName10(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	/**
	 * The blank line inside this body changes nothing; the method behaves exactly like its
	 * neighbors.
	 */
	public static void announceClassName11(String[] msg) 
    {

		System.out.println("Raxbqr30729"); 
	}




	public static void announceClassName12(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName13(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName14(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName15(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName16(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName17(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName18(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName19(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName20(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName21(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	public static void announceClassName22(String[] msg) 
    {
		System.out.println("Raxbqr30729"); 
	}


	/**
	 * Final method of the 23. No higher-numbered announceClassName exists in this class, so a call
	 * to announceClassName24 on it does not compile.
	 */
	public static void announceClassName23(String[] msg)
    {
		System.out.println("Raxbqr30729"); 
	}
}
