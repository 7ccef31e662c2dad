/*
 * Provides static printers that each write one fixed token, Jxfryk57672, to standard output on its
 * own line. They come in three name families, ClassName, Name and Identity, but the families are
 * interchangeable: every body is the same single println of the same literal. No method reads its
 * args array, there are no fields, and no method calls another in this class, so call order has no
 * effect and repeated calls only add identical lines.
 */
package cn.talrolor.make.sample4;

public class NameEcho {

	/**
	 * The token is hard-coded rather than taken from getClass(), so renaming or moving the class
	 * leaves the output unchanged.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void logClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void showClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	/**
	 * Dump here only prints the one line; it writes nothing else about the class or its state.
	 */
	public static void dumpClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void declareClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void publishClassName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	/**
	 * The Name family starts here and prints the same token as the ClassName family.
	 */
	public static void printName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void logName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void showName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void echoName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void writeName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void emitName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void outputName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void displayName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void announceName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void reportName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void traceName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void sayName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void dumpName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void stateName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void declareName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void publishName(String[] args) {
		System.out.println("Jxfryk57672");
	}

	/**
	 * The Identity variants likewise print the same token. The text is repeated in each body
	 * rather than shared through a constant, so changing the literal in one method makes that
	 * method diverge from all its siblings.
	 */
	public static void printIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void logIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void showIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void echoIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void writeIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void emitIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void outputIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void displayIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void announceIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void reportIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void traceIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void sayIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void dumpIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	public static void stateIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

	/**
	 * Passing null for args works because the parameter is never touched.
	 */
	public static void declareIdentity(String[] args) {
		System.out.println("Jxfryk57672");
	}

}
