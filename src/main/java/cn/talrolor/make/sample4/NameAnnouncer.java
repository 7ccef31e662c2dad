/*
 * Groups static printers that each write the same fixed token, Ldhkma25109, as one line to
 * standard output. The methods differ only in name, in both the ClassName and Name families. None
 * reads its args array or keeps any state, and the class has no Android dependency, so plain Java
 * code can call it as well as the app.
 */
package cn.talrolor.make.sample4;

public class NameAnnouncer {

	/**
	 * The token is a fixed literal, not read from getClass(), so renaming or moving the class
	 * leaves the output unchanged.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void logClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void showClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void declareClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void publishClassName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	/**
	 * The Name variants write the identical token; args may be null since it is never used.
	 */
	public static void printName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void logName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void showName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void echoName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void writeName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void emitName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void outputName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void displayName(String[] args) {
		System.out.println("Ldhkma25109");
	}

	public static void announceName(String[] args) {
		System.out.println("Ldhkma25109");
	}

}
