/*
 * Groups forty-nine static methods that share one behaviour: each prints the same constant string
 * on its own line to standard output. None of them keeps state, returns a value or reads its
 * argument. Any order and any number of calls are therefore allowed, and the only effect is the
 * lines written. Callers choose a method only by name, since the bodies cannot be told apart by
 * their output.
 */
package cn.talrolor.make.demo4;

public class StaticPrinterBeta {
	/**
	 * The args array is ignored, so null, empty and non-empty arrays all lead to exactly one
	 * println of the literal.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName02(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName03(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName04(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName05(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName06(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName07(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName08(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName09(String[] args) {
		System.out.println("Mvmank61858");
	}
	/**
	 * println adds the platform line separator, so consecutive calls such as logClassName09 then
	 * logClassName10 give two separate lines, not one joined line.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName11(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Mvmank61858");
	}
	/**
	 * Changing the printed literal here changes only this method. Every other method in the class
	 * keeps its own copy of the string.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName21(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName22(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName23(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName24(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName25(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName26(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName27(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName28(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName29(String[] args) {
		System.out.println("Mvmank61858");
	}
	/**
	 * There is no shared constant behind these methods, so a search-and-replace across the class
	 * is the only way to change the text everywhere.
	 */
	public static void logClassName30(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName31(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName32(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName33(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName34(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName35(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName36(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName37(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName38(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName39(String[] args) {
		System.out.println("Mvmank61858");
	}
	/**
	 * Static dispatch means logClassName40 is resolved at compile time, so it cannot be overridden
	 * by a subclass.
	 */
	public static void logClassName40(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName41(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName42(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName43(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName44(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName45(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName46(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName47(String[] args) {
		System.out.println("Mvmank61858");
	}
	public static void logClassName48(String[] args) {
		System.out.println("Mvmank61858");
	}
	/**
	 * This is the final method, number forty-nine. With no loop or index, each new method must be
	 * written out with its own body.
	 */
	public static void logClassName49(String[] args) {
		System.out.println("Mvmank61858");
	}
}
