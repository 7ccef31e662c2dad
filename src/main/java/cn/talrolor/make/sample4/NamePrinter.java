/*
 * Supplies static printers that each write the fixed token Ixruhi24346, followed by a line
 * separator, to standard output. All bodies are identical, ignore their args and keep no state.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

	/**
	 * The token is a literal in each body, not derived from the class, so editing one copy changes
	 * only that method's output.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void logClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void showClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void declareClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	public static void publishClassName(String[] args) {
		System.out.println("Ixruhi24346");
	}

	/**
	 * The one Name variant prints the same token as the ClassName methods above.
	 */
	public static void printName(String[] args) {
		System.out.println("Ixruhi24346");
	}

}
