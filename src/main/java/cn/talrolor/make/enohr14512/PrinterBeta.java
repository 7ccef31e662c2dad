/*
 * Provides thirty-four static methods, each printing the fixed text Rvbahb20040 on its own line of
 * standard output and returning nothing. They keep no state and ignore their String[] parameter,
 * so each call is independent and its output never varies.
 */
package cn.talrolor.make.enohr14512;

/**
 * Only static members are declared, so callers use the class name directly; the implicit default
 * constructor still allows an instance, which has nothing to hold.
 */
public class PrinterBeta {

	/**
	 * Though shaped like main, the method has a different name, so the JVM will not start a
	 * program here; it has to be invoked from other code.
	 */
	public static void printBeta01(String[] args) {
		// Because the literal is a compile-time constant, all methods share one interned String
		// instance rather than each building its own.
		System.out.println("Rvbahb20040");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Rvbahb20040");
	}

	/**
	 * If System.out has been replaced through System.setOut, the text goes to that stream instead,
	 * since the field is read at each call.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Rvbahb20040");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Rvbahb20040");
	}

}
