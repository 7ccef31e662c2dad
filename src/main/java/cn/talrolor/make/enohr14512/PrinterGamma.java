/*
 * Offers thirteen static methods that each print the fixed text Tmncii48190 on one line of
 * standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.enohr14512;

public class PrinterGamma {

	public static void printGamma01(String[] args) {
		// Write failures are kept inside System.out as an error flag, so callers see no exception
		// and must call checkError to learn of one.
		System.out.println("Tmncii48190");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Tmncii48190");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Tmncii48190");
	}

	/**
	 * Null or empty input changes nothing here.
	 */
	public static void printGamma13(String[] args) {
		System.out.println("Tmncii48190");
	}

}
