/*
 * A holder of static methods, printName01 through printName47, each writing the same fixed string
 * literal as one line to standard output. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with the same effect.
 */
package cn.talrolor.make.beayc973;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance is never
 * needed because every member is static.
 */
public class PrinterAlpha {

	/**
	 * The args parameter is not read, stored or changed, so the output is the same for a null,
	 * empty or filled array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pmjojm20506");
	}
	/**
	 * Each call writes exactly one line, the literal followed by the separator given by
	 * System.lineSeparator().
	 */
	public static void printName02(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName03(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName04(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName05(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName06(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName07(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName08(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName09(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName10(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName11(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName12(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName13(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName14(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName15(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName16(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName17(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName18(String[] args) {
		System.out.println("Pmjojm20506");
	}
	/**
	 * System.out is one shared global stream, so if other code swaps it with System.setOut, the
	 * text from these methods goes to the replacement instead.
	 */
	public static void printName19(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName20(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName21(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName22(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName23(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName24(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName25(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName26(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName27(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName28(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName29(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName30(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName31(String[] args) {
		System.out.println("Pmjojm20506");
	}
	/**
	 * PrintStream synchronizes its println calls, so calls from several threads each print an
	 * unbroken line, though the order across threads is not fixed.
	 */
	public static void printName32(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName33(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName34(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName35(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName36(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName37(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName38(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName39(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName40(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName41(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName42(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName43(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName44(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName45(String[] args) {
		System.out.println("Pmjojm20506");
	}
	public static void printName46(String[] args) {
		System.out.println("Pmjojm20506");
	}
	/**
	 * printName47 ends the run, and all forty-seven bodies are identical, so a change to the
	 * printed text has to be repeated in each method.
	 */
	public static void printName47(String[] args) {
		System.out.println("Pmjojm20506");
	}
}
