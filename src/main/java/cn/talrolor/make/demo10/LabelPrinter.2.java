package cn.talrolor.make.demo10;

/**
 * Eight static methods that each print the same fixed literal. None of them reads its argument or
 * keeps state.
 */
public class LabelPrinter {

	/**
	 * A null or empty args prints the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Uouutp77112");
	}

}
