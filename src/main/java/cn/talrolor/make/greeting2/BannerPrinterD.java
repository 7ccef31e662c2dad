/*
 * Prints one fixed text line to standard output from each of twenty-seven static methods, and
 * every one writes the same literal. No state is kept between calls, so the order and count of
 * calls decide only how many identical lines appear. The array argument has no effect on the
 * result, so a null array is accepted.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so no object needs to be created before calling a method.
 */
public class BannerPrinterD {

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so redirecting with
	 * System.setOut before the call captures this line, for example in a test.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so on a system whose separator is two
		// characters the stream receives the literal plus both characters.
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Kvmmrk88226");
	}
	
	public static void printBanner27(String[] args) {
		// The last of the twenty-seven variants has the same body as the first.
		System.out.println("Kvmmrk88226");
	}
	

}
