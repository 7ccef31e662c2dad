/*
 * Declares 45 static methods that each write the literal Srrbuf27240 and a line separator to
 * standard output and return nothing. The class has no fields, so there is no shared state and no
 * required call order. Each call adds exactly one line and does nothing else. The methods match
 * PrinterStubAlpha's by name and count and differ only in the text they print.
 */
package cn.talrolor.make.psesg7951;

/**
 * Never needs an instance; all behavior is reached statically through the class name.
 */
public class PrinterStubZeta 
{
	/**
	 * Prints the fixed literal in one println. The output is the same for any array, so null or an
	 * empty array is handled like any other value.
	 */
	public static void announceClassName01(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName02(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName03(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName04(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName05(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName06(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName07(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName08(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName09(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	/**
	 * println appends the line separator on each call. Calling announceClassName10, 11 and 12 in
	 * turn therefore leaves three separate lines of the same text, not one joined string.
	 */
	public static void announceClassName10(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName11(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName12(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName13(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName14(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName15(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName16(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName17(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName18(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName19(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName20(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName21(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName22(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName23(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName24(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	/**
	 * Like every method here, this prints the same text as its neighbors. Nothing in the output
	 * identifies which numbered method was called.
	 */
	public static void announceClassName25(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName26(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName27(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName28(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName29(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName30(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName31(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName32(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName33(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName34(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName35(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName36(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName37(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName38(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName39(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName40(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName41(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName42(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName43(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	public static void announceClassName44(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}


	/**
	 * Last of the 45. No announceClassName46 exists in this class, so a call to that name on it
	 * fails to compile.
	 */
	public static void announceClassName45(String[] msg)
    {
		System.out.println("Srrbuf27240"); 
	}
}
