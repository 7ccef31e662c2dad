/*
 * Holds static helpers that each write one fixed string as a line to standard output. The class
 * has no fields, so the methods share nothing and need no instance. Any call order or thread gives
 * the same lines, apart from how they mix with other output.
 */
package cn.talrolor.make.demo11;

/**
 * Gets Java's default public constructor, as none is declared; making an instance gives no access
 * beyond the static methods.
 */
public class HelloUtilOne {

	/**
	 * The args array is never read, so null, empty or filled arrays all print exactly one line.
	 * The same is true of every printOwnName method below.
	 */
	public static void printOwnName41(String[] args) {
		// println ends the text with the platform line separator; on Android this lands in the
		// system log.
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pbaugw30269");
	}

	/**
	 * Identical bodies mean only the numeric suffix distinguishes these methods; reordering them
	 * in the file changes nothing.
	 */
	public static void printOwnName42(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName01(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName48(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pbaugw30269");
	}

	/**
	 * Each call adds one line and returns; nothing is counted or remembered between calls.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Pbaugw30269");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pbaugw30269");
	}

	/**
	 * System.out is shared by the process, so a line from here may fall between lines written by
	 * other threads, though each println stays whole.
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Pbaugw30269");
	}

}
