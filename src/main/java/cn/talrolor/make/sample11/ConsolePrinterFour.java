/*
 * Groups static methods that each write the same fixed text as one line to System.out. No fields
 * are shared and no method calls another, so calls are independent and their order only decides
 * the order of printed lines.
 */
package cn.talrolor.make.sample11;

/**
 * Holds only static members, so callers use the class name and need no instance, though the
 * implicit public constructor still allows one.
 */
public class ConsolePrinterFour{


	/**
	 * The parameter mirrors a main signature but is not read, and passing null does not throw.
	 */
	public static void announceName01(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName02(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName03(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName04(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName05(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName06(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName07(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName08(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName09(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName10(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName11(String[]args){
		System.out.println("Tlexiw24610");
	}

	/**
	 * PrintStream.println reports no IOException; a write failure only sets a flag that
	 * System.out.checkError() reveals.
	 */
	public static void announceName12(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName13(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName14(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName15(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName16(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName17(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName18(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName19(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName20(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName21(String[]args){
		System.out.println("Tlexiw24610");
	}

	public static void announceName22(String[]args){
		System.out.println("Tlexiw24610");
	}

	/**
	 * Changing the printed text means editing each method's literal separately, since none reads a
	 * shared constant.
	 */
	public static void announceName23(String[]args){
		System.out.println("Tlexiw24610");
	}
}
