/*
 * Holds static methods that each write the same fixed literal as one line to standard output. None
 * of them reads its argument, returns a value or touches a field, so they share no state. They can
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample10;

public class AlphaHelper {
	/**
	 * Writes the literal and then the line separator through System.out.println. args is never
	 * read, so null, an empty array and a long array all give the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName2(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName3(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName4(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName5(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName6(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName7(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName8(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName9(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName10(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName11(String[] args) {
		System.out.println("Alqgvm69516");
	}

	/**
	 * The output depends only on the literal. Calling this twice prints two identical lines, and
	 * calling it beside any sibling gives output that cannot tell them apart.
	 */
	public static void printName12(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName13(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName14(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName15(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName16(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName17(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName18(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName19(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName20(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName21(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName22(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName23(String[] args) {
		System.out.println("Alqgvm69516");
	}

	public static void printName24(String[] args) {
		System.out.println("Alqgvm69516");
	}

	/**
	 * Behaves exactly as printName1, so adding, removing or reordering methods in this class
	 * changes no other method's output.
	 */
	public static void printName25(String[] args) {
		System.out.println("Alqgvm69516");
	}
}
