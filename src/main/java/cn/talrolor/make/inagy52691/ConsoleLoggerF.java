/*
 * Prints a fixed literal line to standard output from a long run of static methods with identical
 * bodies. Each takes a String array that it never reads, writes one line through
 * System.out.println and returns. There are no fields, no calls between methods and no results, so
 * any method can replace any other and calls may come in any order.
 */
package cn.talrolor.make.inagy52691;

/**
 * With only static members, the class carries no per-instance data, and creating an instance would
 * add nothing.
 */
public class ConsoleLoggerF {
	/**
	 * A call costs one println: the literal is a compile-time constant, so no string is built at
	 * run time.
	 */
	public static void printName1(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName2(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName3(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName4(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName5(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName6(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName7(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName8(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName9(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName10(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName11(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName12(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName13(String[] args) {System.out.println("Rujdpl61016");}
	/**
	 * PrintStream.println locks the stream while writing, so lines from concurrent calls do not
	 * mix characters, though their order across threads is not fixed.
	 */
	public static void printName14(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName15(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName16(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName17(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName18(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName19(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName20(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName21(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName22(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName23(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName24(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName25(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName26(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName27(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName28(String[] args) {System.out.println("Rujdpl61016");}
	/**
	 * If System.out is a PrintStream with autoflush, the line appears at once; otherwise it may
	 * wait in the buffer until a flush.
	 */
	public static void printName29(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName30(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName31(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName32(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName33(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName34(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName35(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName36(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName37(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName38(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName39(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName40(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName41(String[] args) {System.out.println("Rujdpl61016");}
	public static void printName42(String[] args) {System.out.println("Rujdpl61016");}
	/**
	 * Its signature matches main's parameter type but the name differs, so a launcher will not
	 * treat it as a program entry point.
	 */
	public static void printName43(String[] args) {System.out.println("Rujdpl61016");}
}
