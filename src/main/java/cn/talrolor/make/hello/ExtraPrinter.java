/*
 * Provides twenty-five static methods, printExtra01 through printExtra25, and each prints the same
 * fixed literal followed by a line separator to System.out. The class has no fields, so calls
 * share nothing, and their order matters only for the order of the output lines.
 */
package cn.talrolor.make.hello;

public class ExtraPrinter {

	/**
	 * The parameter type matches that of a main method, but the name differs, so the JVM never
	 * starts the program here and callers must invoke it directly.
	 */
	public static void printExtra01(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra02(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra03(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra04(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra05(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra06(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra07(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra08(String[] args) {
		System.out.println("Nmygty177");
	}

	/**
	 * Passing null for args works because the array is never dereferenced.
	 */
	public static void printExtra09(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra10(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra11(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra12(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra13(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra14(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra15(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra16(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra17(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra18(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra19(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra20(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra21(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra22(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra23(String[] args) {
		System.out.println("Nmygty177");
	}

	public static void printExtra24(String[] args) {
		System.out.println("Nmygty177");
	}

	/**
	 * Editing this literal changes only this method's output, since each method spells out the
	 * text in its own statement.
	 */
	public static void printExtra25(String[] args) {
		System.out.println("Nmygty177");
	}
}
