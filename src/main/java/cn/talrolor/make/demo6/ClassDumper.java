/*
 * Holds thirty-four static methods, dumpClass01 through dumpClass34, and each one writes the same
 * fixed literal plus a line break to standard output. None of them reads its argument, returns a
 * value or touches a field, so they share no state and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo6;

/**
 * The class keeps no fields, so an instance carries nothing the static methods could use.
 */
public class ClassDumper {

	public ClassDumper() {
	}

	/**
	 * The String array parameter gives the method the same shape as a Java main method, yet the
	 * array is never read, so passing null or an empty array behaves exactly like passing values.
	 */
	public static void dumpClass01(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass02(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass03(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass04(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass05(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass06(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass07(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass08(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass09(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	/**
	 * Output goes through System.out, so anything that redirects standard output with
	 * System.setOut also redirects this line.
	 */
	public static void dumpClass10(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass11(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass12(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass13(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass14(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass15(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass16(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass17(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass18(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass19(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass20(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass21(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass22(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass23(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass24(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass25(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass26(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass27(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass28(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass29(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass30(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass31(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass32(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass33(String as[]) {
		System.out.println("Oxhhgh16524");
	}

	public static void dumpClass34(String as[]) {
		// Prints one line per call; calling it twice prints the literal twice, with nothing to
		// suppress duplicates.
		System.out.println("Oxhhgh16524");
	}
}
