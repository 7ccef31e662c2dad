/*
 * Prints one fixed line of text to standard output from each of forty-eight static methods, and
 * every method writes the same literal and then returns. There are no fields, so the methods share
 * no state and can be called in any order and any number of times, with each call adding exactly
 * one line. The String[] parameter has the shape of a main method's, but the output does not
 * depend on it, so null, empty and non-empty arrays all print the same line.
 */
package cn.talrolor.make.greeting2;

/**
 * Every member is static, so callers use the class name directly. The implicit public no-argument
 * constructor can still create instances, but an instance adds nothing.
 */
public class BannerPrinterA {

	/**
	 * println writes the literal followed by the platform line separator, so two successive calls
	 * give two separate lines, not one joined string.
	 */
	public static void printBanner01(String[] args) {
		// System.out is read at the moment of the call, so a stream installed earlier through
		// System.setOut receives this line instead of the console.
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	/**
	 * Any numbered variant can replace any other without changing what reaches the stream, because
	 * all forty-eight bodies are identical.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner45(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner46(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	public static void printBanner47(String[] args) {
		System.out.println("Kojfac91364");
	}
	
	/**
	 * This is the last of the forty-eight, and it behaves exactly like printBanner01, including on
	 * a null argument.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Kojfac91364");
	}
	

}
