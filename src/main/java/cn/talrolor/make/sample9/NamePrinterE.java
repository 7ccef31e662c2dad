/*
 * Static methods that each write one fixed string literal to standard output, one line per call.
 * Nothing is stored between calls, so repeated or reordered calls print the same thing each time.
 * The parameter exists on every method but is ignored throughout.
 */
package cn.talrolor.make.sample9;

/**
 * Twenty-nine static methods with identical bodies make up the class. There are no fields, so the
 * methods need no setup and no call order.
 */
public class NamePrinterE {
	/**
	 * Prints the literal plus the platform line separator once per call. args is never read, so
	 * passing null does not throw.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine8(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine9(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine24(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine26(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine27(String[] args) {
		System.out.println("Xurjhp17581");
	}
	public static void printLine28(String[] args) {
		System.out.println("Xurjhp17581");
	}
	/**
	 * Last method here. Its output is indistinguishable from printLine1, so callers cannot tell
	 * from the text alone which method ran.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Xurjhp17581");
	}
}
