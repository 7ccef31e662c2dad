/*
 * Provides static methods that each write one identical fixed literal to standard output. None
 * reads its String[] argument or shares state, so calls are independent and accept null input.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor or fields are declared. All behavior lives in static methods.
 */
public class NameTracer {
	
	/**
	 * Prints the literal followed by a line separator. s is ignored.
	 */
	public static void printName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void printTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void printLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void showName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void showTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void showLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void writeName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void writeTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void writeLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void echoName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void echoTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void echoLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	/**
	 * Writes through System.out rather than a logging API, so the output carries no level, tag or
	 * timestamp.
	 */
	public static void logName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void logTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void logLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void emitName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void emitTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void emitLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void outputName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void outputTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void outputLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void displayName(String[] s) {
		System.out.println("Haaxrl1922");
	}


	public static void displayTag(String[] s) {
		System.out.println("Haaxrl1922");
	}


	/**
	 * Last method, with the same output as the others. The printed line cannot show which method
	 * ran.
	 */
	public static void displayLabel(String[] s) {
		System.out.println("Haaxrl1922");
	}


}
