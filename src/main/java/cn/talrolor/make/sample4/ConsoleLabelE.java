/*
 * Six static methods, each writing one identical fixed line to System.out and ignoring its args
 * array, so a null argument or any call order gives the same output.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelE {
	public static void printLine01(String[] args) {
	    System.out.println("Opvpxu60935");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Opvpxu60935");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Opvpxu60935");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Opvpxu60935");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Opvpxu60935");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Opvpxu60935");
	}
}
