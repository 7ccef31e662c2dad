/*
 * Prints one fixed text line to standard output from each of forty-four static methods, and all of
 * them write the same literal. The methods share no fields and never call one another, so they can
 * run in any order. Each call adds exactly one line, and the output is the same for any array
 * argument, including null.
 */
package cn.talrolor.make.greeting2;

/**
 * All members are static, so the class is used through its name, and instances hold nothing.
 */
public class BannerPrinterH {

	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * because the field is read when the call runs.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then the platform line separator, so the stream gains one
		// complete line.
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	/**
	 * Every numbered variant, this one included, has the same body, so output cannot tell them
	 * apart.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Mimwrm61844");
	}
	
	/**
	 * This is the last of the forty-four variants, and its result matches printBanner01.
	 */
	public static void printBanner44(String[] args) {
		// A write error is kept in PrintStream's error flag instead of being thrown, and
		// System.out.checkError() reveals it.
		System.out.println("Mimwrm61844");
	}
	

}
