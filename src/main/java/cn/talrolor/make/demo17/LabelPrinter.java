/*
 * Twelve static methods that each write the same fixed text as one line to standard output; none
 * keeps state or returns a value, so they can be called in any order or any number of times.
 */
package cn.talrolor.make.demo17;

public class LabelPrinter {

	/**
	 * The printed line does not depend on args, so null, an empty array or any contents all print
	 * the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ydvlgl84729");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ydvlgl84729");
	}

}
