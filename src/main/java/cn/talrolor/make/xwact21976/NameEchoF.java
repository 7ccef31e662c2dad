/*
 * Declares eighteen static methods, echoName01 to echoName18 in numeric order, each printing the
 * same fixed text and a line separator to standard output. They read no argument, return nothing
 * and share no fields, so calls are independent and may happen in any order or repeat.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoF {

	/**
	 * Null or empty args cause no exception because the array is never dereferenced; the output
	 * line is the same for every input.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName02(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName03(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName04(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName05(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName06(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName07(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName08(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName09(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName10(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName11(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName12(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName13(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName14(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName15(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName16(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName17(String[] args) {
		System.out.println("Wfcmbc44439");
	}

	public static void echoName18(String[] args) {
		// echoName18 closes the numbered run; its text matches the seventeen methods above it.
		System.out.println("Wfcmbc44439");
	}

}
