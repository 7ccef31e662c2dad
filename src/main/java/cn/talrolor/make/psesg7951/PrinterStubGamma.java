/*
 * Contains 22 static methods that each print the fixed literal Qcaibg52418 followed by a line
 * separator to standard output. No state is kept, so the methods run independently and in any
 * order.
 */
package cn.talrolor.make.psesg7951;

/**
 * The method names match those in the other stub classes in this package, but the printed literal
 * differs. The class qualifier at each call site decides which text appears.
 */
public class PrinterStubGamma 
{
	/**
	 * Emits one line for every call, whatever the argument; a null array does not throw here.
	 */
	public static void announceClassName01(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName02(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName03(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName04(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName05(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName06(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName07(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName08(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName09(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName10(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName11(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName12(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName13(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName14(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName15(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName16(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName17(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName18(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName19(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName20(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	public static void announceClassName21(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}


	/**
	 * Last of the 22. Higher-numbered names such as announceClassName23 exist in other stubs in
	 * this package, but a call to one on this class fails to compile.
	 */
	public static void announceClassName22(String[] msg)
    {
		System.out.println("Qcaibg52418"); 
	}
}
