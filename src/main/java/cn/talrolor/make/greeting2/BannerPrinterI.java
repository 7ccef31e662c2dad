/*
 * Prints one fixed text line to standard output from each of thirty-four static methods, all of
 * which write the same literal. With no fields and no calls between methods, each call stands
 * alone and adds one line, whatever array is passed, null included.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static methods are declared, so callers need no instance.
 */
public class BannerPrinterI {

	/**
	 * The line goes to the stream that System.out holds at call time, so System.setOut can capture
	 * it.
	 */
	public static void printBanner01(String[] args) {
		// println ends the literal with the platform line separator, so consecutive calls give
		// separate lines.
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Oapplr96768");
	}
	
	/**
	 * The last of the thirty-four variants prints the same line as the first.
	 */
	public static void printBanner34(String[] args) {
		// I/O failures set PrintStream's error flag instead of throwing, so only
		// System.out.checkError() shows that this write failed.
		System.out.println("Oapplr96768");
	}
	

}
