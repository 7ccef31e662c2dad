/*
 * Holds twelve static methods that each print one fixed literal line to standard output, with no
 * arguments read and no shared state.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterB2 {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName2(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName3(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName4(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName5(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName6(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName7(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName8(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName9(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName10(String[] args) {
		System.out.println("Wkhoah9430");
	}

	public static void printName11(String[] args) {
		System.out.println("Wkhoah9430");
	}

	/**
	 * Identical body to the other eleven methods; each call writes one more copy of the line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wkhoah9430");
	}
}
