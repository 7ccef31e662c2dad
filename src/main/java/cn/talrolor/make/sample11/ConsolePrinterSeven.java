/*
 * Provides static methods that each print the same fixed line to System.out and return; there is
 * no shared state, so calls are independent and may run in any order.
 */
package cn.talrolor.make.sample11;

public class ConsolePrinterSeven{


	/**
	 * A null or empty args array is accepted, because the method never touches it.
	 */
	public static void announceName01(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName02(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName03(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName04(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName05(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName06(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName07(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName08(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName09(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName10(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName11(String[]args){
		System.out.println("Wjmytp2914");
	}

	public static void announceName12(String[]args){
		System.out.println("Wjmytp2914");
	}

	/**
	 * The string literal is interned by the JVM, so every method here refers to one shared String
	 * instance.
	 */
	public static void announceName13(String[]args){
		System.out.println("Wjmytp2914");
	}
}
