/*
 * Groups forty-three static methods, printRoutine01 through printRoutine43, and every one writes
 * the same fixed literal and a line separator to System.out. No method reads its args array, calls
 * another method here or keeps state, so each call is self-contained and callers may use any of
 * them in any order. Output goes to whatever stream System.out refers to at the moment of the
 * call, so a System.setOut redirect made beforehand captures these lines too.
 */
package cn.talrolor.make.hello;

public class RoutinePrinter {

	/**
	 * The String[] parameter has the shape of main's but is never read, so its length and contents
	 * have no effect.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine02(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine03(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine04(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine05(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine06(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine07(String[] args) {
		System.out.println("Mqmaao16111");
	}

	/**
	 * Returns nothing and throws nothing of its own, because a write error on System.out is
	 * recorded by the PrintStream rather than thrown.
	 */
	public static void printRoutine08(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine09(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine10(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine11(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine12(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine13(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine14(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine15(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine16(String[] args) {
		System.out.println("Mqmaao16111");
	}

	/**
	 * Calling this with null instead of an array is allowed because args is never dereferenced.
	 */
	public static void printRoutine17(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine18(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine19(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine20(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine21(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine22(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine23(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine24(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine25(String[] args) {
		System.out.println("Mqmaao16111");
	}

	/**
	 * Two calls in a row print the literal twice, each on its own line.
	 */
	public static void printRoutine26(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine27(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine28(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine29(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine30(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine31(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine32(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine33(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine34(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine35(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine36(String[] args) {
		System.out.println("Mqmaao16111");
	}

	/**
	 * Editing the literal here changes only this method's line, since the other methods spell out
	 * the text in their own statements.
	 */
	public static void printRoutine37(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine38(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine39(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine40(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine41(String[] args) {
		System.out.println("Mqmaao16111");
	}

	public static void printRoutine42(String[] args) {
		System.out.println("Mqmaao16111");
	}

	/**
	 * The last method behaves exactly like the first, and nothing left over from earlier calls
	 * changes what it prints.
	 */
	public static void printRoutine43(String[] args) {
		System.out.println("Mqmaao16111");
	}
}
