/*
 * Writes one fixed string, "Hxjbmw41981", to standard output through twenty-two static methods
 * that share no state and can be called in any order. Each call prints the text once, followed by
 * a line separator, so calling printStep01 and then printStep22 gives two identical lines.
 */
package cn.talrolor.make.stub;

/**
 * Only static members are declared, so callers use the class name and need no instance. The
 * implicit public constructor still allows one to be created.
 */
public class CaptionPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output, and nothing is returned.
	 */
	public static void printStep01(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep02(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep03(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep04(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep05(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep06(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep07(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep08(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep09(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep10(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep11(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep12(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep13(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep14(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep15(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep16(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep17(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep18(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep19(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep20(String[] args)  {		System.out.println("Hxjbmw41981");	}
	public static void printStep21(String[] args)  {		System.out.println("Hxjbmw41981");	}
	/**
	 * printStep22 ends the series and behaves exactly like printStep01.
	 */
	public static void printStep22(String[] args)  {		System.out.println("Hxjbmw41981");	}
}
