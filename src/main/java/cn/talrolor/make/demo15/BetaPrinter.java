/*
 * Holds thirty-six static methods that each print one fixed literal, the same for all of them, on
 * its own line to standard output. No method reads its args, keeps fields or returns a value.
 * There is no required call order, and a repeated call just prints the line again.
 */
package cn.talrolor.make.demo15;

/**
 * Has only static members and the implicit public constructor, so creating an instance adds
 * nothing over calling the methods through the class name.
 */
public class BetaPrinter {

	/**
	 * The String[] parameter makes the signature look like main, yet the method is never an entry
	 * point; it ignores args, so null is fine.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Amycau73638");
	}

	/**
	 * Each method names the literal separately, so changing the printed text means editing every
	 * method.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Amycau73638");
	}

	/**
	 * println appends the platform line separator, so each call yields exactly one line.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Amycau73638");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Amycau73638");
	}

	/**
	 * Last method in the class; adding another does not affect these, since they share no state.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Amycau73638");
	}

}
