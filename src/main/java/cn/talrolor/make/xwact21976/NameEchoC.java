/*
 * Declares thirteen static methods, echoName01 to echoName13 in order, that each print one shared
 * fixed text and a line separator to standard output, ignoring their argument and keeping no
 * state.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoC {

	/**
	 * The argument may be null or empty without effect, since no method in this class reads it.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName02(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName03(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName04(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName05(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName06(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName07(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName08(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName09(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName10(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName11(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName12(String[] args) {
		System.out.println("Uyrmvf43908");
	}

	public static void echoName13(String[] args) {
		System.out.println("Uyrmvf43908");
	}

}
