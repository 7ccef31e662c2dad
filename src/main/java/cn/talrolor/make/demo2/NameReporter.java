/*
 * Exposes static methods that all print the same fixed literal to standard output, one line per
 * call, and never look at their String[] argument. There are no fields and no calls between
 * methods, so each call is independent. The order or number of calls changes only how many copies
 * of the line appear.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members. The implicit public constructor would create an instance with no state.
 */
public class NameReporter {
	
	/**
	 * Appends the literal and a line separator to System.out. A null s causes no exception because
	 * it is never read.
	 */
	public static void printName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void printTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void printLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void showName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void showTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void showLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void writeName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void writeTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void writeLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void echoName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void echoTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void echoLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	/**
	 * Prints to System.out like every sibling and uses no logging library, so no level or tag is
	 * attached.
	 */
	public static void logName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void logTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void logLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void emitName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void emitTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void emitLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void outputName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void outputTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void outputLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void displayName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void displayTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void displayLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void announceName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void announceTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void announceLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	/**
	 * Reports nothing about s. The output is the same fixed literal.
	 */
	public static void reportName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void reportTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void reportLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void dumpName(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void dumpTag(String[] s) {
		System.out.println("Glusoh38399");
	}


	public static void dumpLabel(String[] s) {
		System.out.println("Glusoh38399");
	}


	/**
	 * Final method, with the same body as the rest and an ignored parameter.
	 */
	public static void traceName(String[] s) {
		System.out.println("Glusoh38399");
	}


}
