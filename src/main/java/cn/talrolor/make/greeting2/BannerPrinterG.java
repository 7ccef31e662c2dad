/*
 * Prints one fixed text line to standard output from each of forty-nine static methods, and each
 * one writes the same literal. The class holds no fields, so nothing carries over between calls:
 * calling printBanner07 twice prints the line twice, and calling printBanner01 then printBanner49
 * prints the same line twice. Because the array argument is never consulted, passing null, an
 * empty array or the program's own arguments makes no difference.
 */
package cn.talrolor.make.greeting2;

/**
 * The class declares only static members and relies on the implicit constructor.
 */
public class BannerPrinterG {

	/**
	 * The call writes through System.out as it stands at that moment, so a stream swapped in with
	 * System.setOut receives the line.
	 */
	public static void printBanner01(String[] args) {
		// The line ends with the platform line separator that println adds after the literal.
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	/**
	 * The middle variants match the first exactly, so choosing one number over another changes
	 * nothing observable.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner45(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner46(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner47(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	public static void printBanner48(String[] args) {
		System.out.println("Mherjy64889");
	}
	
	/**
	 * The last of the forty-nine variants behaves like every other one, producing one line per
	 * call.
	 */
	public static void printBanner49(String[] args) {
		// A failed write leaves no exception here, only PrintStream's error flag, which
		// System.out.checkError() exposes.
		System.out.println("Mherjy64889");
	}
	

}
