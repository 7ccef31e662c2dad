/*
 * Gathers static methods that each print the fixed token Kirquk22826 as one line on standard
 * output and return nothing. The ClassName and Name families differ only in method name. The args
 * parameter is never read, so null or empty arrays are accepted, and since no fields exist the
 * calls need no order or setup.
 */
package cn.talrolor.make.sample4;

public class NameReporter {

	/**
	 * Output goes through System.out.println, so the line ends with the platform line separator
	 * and nothing is returned to the caller.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void logClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void showClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void declareClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void publishClassName(String[] args) {
		System.out.println("Kirquk22826");
	}

	/**
	 * The Name family starts here; its output is identical to the ClassName methods.
	 */
	public static void printName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void logName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void showName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void echoName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void writeName(String[] args) {
		System.out.println("Kirquk22826");
	}

	public static void emitName(String[] args) {
		System.out.println("Kirquk22826");
	}

	/**
	 * Like its siblings, repeated calls print repeated identical lines.
	 */
	public static void outputName(String[] args) {
		System.out.println("Kirquk22826");
	}

}
