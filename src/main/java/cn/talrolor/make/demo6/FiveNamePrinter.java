/*
 * Five static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state, so call order is free.
 */
package cn.talrolor.make.demo6;

public class FiveNamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Eikeer16837");
	}

	public static void printName02(String[] args) {
		System.out.println("Eikeer16837");
	}

	public static void printName03(String[] args) {
		System.out.println("Eikeer16837");
	}

	public static void printName04(String[] args) {
		System.out.println("Eikeer16837");
	}

	public static void printName05(String[] args) {
		System.out.println("Eikeer16837");
	}
}
