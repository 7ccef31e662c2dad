/*
 * Provides static helpers that each print one fixed string as a line to standard output. They keep
 * no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo11;

public class HelloUtilTwo {

	/**
	 * args is not read, so null and empty arrays print the same single line here and in every
	 * sibling method.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Plsmgt91191");
	}

	public static void printOwnName06(String[] args) {
		// Same output as each other method here; the suffix alone differs.
		System.out.println("Plsmgt91191");
	}

}
