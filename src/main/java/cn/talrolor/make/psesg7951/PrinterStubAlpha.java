/*
 * Groups 45 static methods that each write the fixed literal Plcnob95454 and a line separator to
 * standard output. With no fields, the methods share no state and may be called in any order
 * without affecting one another. The only effect of each call is one more output line. Every
 * member is static, so callers use the class name and the class needs no instance.
 */
package cn.talrolor.make.psesg7951;

/**
 * Holds no instance state, so creating an object of this class would add nothing.
 */
public class PrinterStubAlpha
{
	/**
	 * Writes the literal in a single println. The text is the same for any argument, so null or an
	 * empty array gives the same line and cannot throw here.
	 */
	public static void announceClassName01(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName02(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}

	
	public static void announceClassName03(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}
	
	
	public static void announceClassName04(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName05(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName06(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName07(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	/**
	 * Calling announceClassName03 and then announceClassName40 writes two identical lines, so the
	 * output cannot show which method produced it.
	 */
	public static void announceClassName08(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName09(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName10(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName11(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName12(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName13(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName14(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	/**
	 * Each method repeats the literal rather than reading a shared constant. Changing the printed
	 * text therefore means editing all 45 methods.
	 */
	public static void announceClassName15(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName16(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName17(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName18(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName19(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName20(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName21(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName22(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName23(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName24(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName25(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName26(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName27(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName28(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName29(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName30(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName31(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName32(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName33(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName34(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName35(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName36(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName37(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName38(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName39(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName40(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName41(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName42(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName43(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	public static void announceClassName44(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}


	/**
	 * Final method of the 45. It behaves exactly like the rest, so its name is all that sets it
	 * apart for callers.
	 */
	public static void announceClassName45(String[] msg)
    {
		System.out.println("Plcnob95454"); 
	}
}
