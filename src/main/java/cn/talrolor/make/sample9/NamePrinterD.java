/*
 * Nine static methods, each printing the same fixed literal as one line to standard output. They
 * ignore args, so null is accepted, and they share no state.
 */
package cn.talrolor.make.sample9;

public class NamePrinterD {
	public static void printLine1(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine8(String[] args) {
		System.out.println("Xsafvm42612");
	}
	public static void printLine9(String[] args) {
		System.out.println("Xsafvm42612");
	}
}
