/*
 * Provides static methods that each print the same fixed literal as a single line through
 * System.out. None of them reads args or any field, and none returns a value, so the methods can
 * be swapped for one another.
 */
package cn.talrolor.make.sample10;

public class EpsilonHelper {
	/**
	 * Prints the literal followed by the line separator. A null args causes no exception because
	 * the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName2(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName3(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName4(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName5(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName6(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName7(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName8(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName9(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName10(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName11(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName12(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName13(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName14(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName15(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName16(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName17(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	public static void printName18(String[] args) {
		System.out.println("Ebuqcd86007");
	}

	/**
	 * The last method in the class. Like the rest, it only writes one line, so it needs no
	 * instance and keeps no state between calls.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ebuqcd86007");
	}
}
