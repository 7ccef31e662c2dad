/*
 * Eight static methods, each writing one identical fixed line to standard output; none reads its
 * String array argument or any state.
 */
package cn.talrolor.make.samples;

public class NamePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName2(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName3(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName4(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName5(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName6(String[] args) {
		System.out.println("Boktxn30263");
	}

	public static void printName7(String[] args) {
		System.out.println("Boktxn30263");
	}

	/**
	 * Calling this with null args is fine, as the argument is never used.
	 */
	public static void printName8(String[] args) {
		System.out.println("Boktxn30263");
	}
}
