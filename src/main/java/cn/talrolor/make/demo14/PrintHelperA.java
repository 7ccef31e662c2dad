/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. The literal is the same in every method of this class, so the output alone does
 * not tell which method ran. The methods keep no state and never read their arguments. Calls can
 * therefore come in any order, with null or empty arrays, and give identical results.
 */
package cn.talrolor.make.demo14;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance
 * gains nothing because every method is static.
 */
public class PrintHelperA {
	//打印方法
	public static void printMessage01(String[] args) {
			// System.out.println writes the text and then the platform line separator, so one call
			// produces one complete output line.
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage02(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage03(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage04(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage05(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage06(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage07(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage08(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage09(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage10(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage11(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage12(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage25(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage14(String[] args) {
			// printMessage14 is declared before printMessage13, and printMessage25 before both, so
			// reading the file in number order means jumping around. Declaration order has no
			// effect on behavior.
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage13(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage15(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage16(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage17(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage18(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage19(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage20(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage21(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage22(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage23(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage24(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage27(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage12_(String[] args) {
			// The trailing underscore makes printMessage12_ a separate method from printMessage12
			// rather than an overload. A call to one never reaches the other, though both print
			// the same text.
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage26(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage28(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage29(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage30(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage31(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage32(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage33(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage34(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage35(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage36(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage37(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage38(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage39(String[] args) {
			System.out.println("Lrvwpp64550");
    }
	public static void printMessage40(String[] args) {
			// This is the last of 41 methods here. A new one needs a name not yet taken, since two
			// static methods with the same name and a String[] parameter will not compile.
			System.out.println("Lrvwpp64550");
    }
}
