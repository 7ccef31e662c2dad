/*
 * A collection of static methods that each print one fixed string literal to standard output, one
 * line per call. The class holds no fields or shared state, so calls never influence each other
 * and can come in any order, any number of times. The args parameter is declared on every method
 * but never read. Null, an empty array and a full array all lead to the same single line of
 * output. Each method returns nothing and has no branch, loop or early exit.
 */
package cn.talrolor.make.sample9;

/**
 * Forty-seven static methods with identical bodies make up the whole class. Only the name chosen
 * by the caller differs between them.
 */
public class NamePrinterC {
	/**
	 * Writes the literal and then the platform line separator. Ten calls therefore give ten
	 * identical lines, since nothing is counted or remembered between calls.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine8(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine9(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xdooko30305");
	}
	/**
	 * Same body as every other method here. Changing the printed text in one method and not the
	 * rest would make these outputs stop matching one another.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine26(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine27(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine28(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine29(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine30(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine31(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine32(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine33(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine34(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine35(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine36(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine37(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine38(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine39(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine40(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine41(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine42(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine43(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine44(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine45(String[] args) {
		System.out.println("Xdooko30305");
	}
	public static void printLine46(String[] args) {
		System.out.println("Xdooko30305");
	}
	/**
	 * Last method in the class. A new method needs a fresh name, because Java rejects a duplicate
	 * name with the same String[] parameter list.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Xdooko30305");
	}
}
