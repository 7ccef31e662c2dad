/*
 * Fifteen static methods each print the same fixed tag line to standard output. They keep no state
 * and ignore their arguments.
 */
package cn.talrolor.make.demo16;

public class TagPrinterDelta {

	/**
	 * The literal sits inside each method body, so changing the printed text means editing all
	 * fifteen methods; there is no shared constant.
	 */
	public static void printDeltaTag1(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag2(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag3(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag4(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag5(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag6(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag7(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag8(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag9(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag10(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag11(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag12(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag13(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag14(String[] args) {
		System.out.println("Dlhrmv2334");
	}
	public static void printDeltaTag15(String[] args) {
		// Returns as soon as println completes, with no return value and no checked exception to
		// handle at the call site.
		System.out.println("Dlhrmv2334");
	}

}
