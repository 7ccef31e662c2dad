/*
 * Holds static methods that each print the fixed token Jdhasl71179 on one line of standard output,
 * whatever args they receive. The ClassName and Name groups behave identically, and there are no
 * fields, so calls are independent and need no setup.
 */
package cn.talrolor.make.sample4;

public class NameLogger {

	/**
	 * Despite Logger in the class name, output goes to System.out through println rather than a
	 * logging framework, so no log level or tag applies.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void logClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void showClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void declareClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void publishClassName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	/**
	 * The Name variants repeat the same literal, so changing the output means editing every copy.
	 */
	public static void printName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void logName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void showName(String[] args) {
		System.out.println("Jdhasl71179");
	}

	public static void echoName(String[] args) {
		System.out.println("Jdhasl71179");
	}

}
