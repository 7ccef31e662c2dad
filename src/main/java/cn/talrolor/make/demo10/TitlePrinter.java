/*
 * Prints one fixed line to standard output through seven static methods with identical bodies, so
 * each call gives the same output and keeps no state.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printTitle1(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle2(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle3(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle4(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle5(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle6(String[] args) {
		System.out.println("Qsdqrq86168");
	}

	public static void printTitle7(String[] args) {
		System.out.println("Qsdqrq86168");
	}

}
