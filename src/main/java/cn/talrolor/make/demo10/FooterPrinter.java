/*
 * Prints one fixed line to standard output through thirty-four static methods that share the same
 * body and the same literal, so each call gives the same output whatever its order or count. No
 * method keeps state, returns a value or reads its argument.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so it needs no instance and has nothing to initialise
 * before a call.
 */
public class FooterPrinter {

	/**
	 * A null or empty args prints the same line, because the body never touches the array.
	 */
	public static void printFooter1(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter2(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter3(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter4(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter5(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter6(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter7(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter8(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter9(String[] args) {
		System.out.println("Rfgxng53505");
	}

	/**
	 * Repeated calls each add one more line; nothing is cached or suppressed between them.
	 */
	public static void printFooter10(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter12(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter13(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter14(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter15(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter16(String[] args) {
		System.out.println("Rfgxng53505");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
	 * beforehand moves this line as well.
	 */
	public static void printFooter17(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter18(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter19(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter20(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter21(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter22(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter23(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter24(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter25(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter26(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter27(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter28(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter29(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter30(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter31(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter32(String[] args) {
		System.out.println("Rfgxng53505");
	}

	public static void printFooter33(String[] args) {
		System.out.println("Rfgxng53505");
	}

	/**
	 * Like the others, prints the literal followed by the line separator, and a write error is
	 * kept in the stream's error flag rather than thrown.
	 */
	public static void printFooter34(String[] args) {
		System.out.println("Rfgxng53505");
	}

}
