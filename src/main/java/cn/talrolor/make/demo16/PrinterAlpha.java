package cn.talrolor.make.demo16;

/**
 * Holds only static methods and no fields, so there is nothing to construct or share between
 * callers.
 */
public class PrinterAlpha {

	/**
	 * All printNameN methods are identical. Each prints the literal below plus a line separator
	 * and ignores args, so passing null never fails.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out writes to the system log rather than the screen, so this text
		// appears only in log output.
		System.out.println("Gfopry40698");
	}
	public static void printName2(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName3(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName4(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName5(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName6(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName7(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName8(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName9(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName10(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName11(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName12(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName13(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName14(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName15(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName16(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName17(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName18(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName19(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName20(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName21(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName22(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName23(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName24(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName25(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName26(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName27(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName28(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName29(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName30(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName31(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName32(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName33(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName34(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName35(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName36(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName37(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName38(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName39(String[] args) {
		System.out.println("Gfopry40698");
	}
	/**
	 * Highest index in this class is 40. There is no printName0, and nothing exists past
	 * printName40.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gfopry40698");
	}
}
