/*
 * Twenty-three static methods, printReport01 to printReport23, each write the same fixed literal
 * to standard output followed by a line break. No fields exist, so nothing is shared between
 * calls. The methods may run in any order and never call one another.
 */
package cn.talrolor.make.demo7;

public class ReportLogger {

	/**
	 * Result is a single line on System.out; with null, empty or large params the output is
	 * unchanged and no exception is thrown.
	 */
	public static void printReport01(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport02(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport03(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport04(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport05(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport06(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport07(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport08(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport09(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport10(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport11(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport12(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport13(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport14(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport15(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport16(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport17(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport18(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport19(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport20(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport21(String[] params) {
		System.out.println("Alsuwl84961");
	}
	public static void printReport22(String[] params) {
		System.out.println("Alsuwl84961");
	}
	/**
	 * All twenty-three bodies repeat the literal instead of sharing a constant, so a changed
	 * message has to be edited in each one, and a printed line does not reveal which method wrote
	 * it.
	 */
	public static void printReport23(String[] params) {
		System.out.println("Alsuwl84961");
	}

}
