/*
 * Collects static methods that each print one fixed string literal and a line break to standard
 * output, with the same literal in every method of this class. The class has no fields, so the
 * methods share nothing, and a call never changes what a later call prints. Arguments are never
 * read: passing null, an empty array or a long array changes neither the output nor the outcome.
 */
package cn.talrolor.make.demo14;

/**
 * The class has no declared constructor or fields. Callers reach the static methods through the
 * class name, for example PrintHelperB.printMessage01(null).
 */
public class PrintHelperB {
	//打印方法
	public static void printMessage01(String[] args) {
			// The literal is a compile-time constant, so every call prints the same characters,
			// with no formatting or concatenation at run time.
			System.out.println("Mdupfx70467");
    }
	public static void printMessage02(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage03(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage04(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage05(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage06(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage07(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage08(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage09(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage10(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage11(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage12(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage13(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage14(String[] args) {
			// Methods 01 through 44 are declared in numeric order with no gaps, so a method's
			// suffix also gives its position: printMessage14 is the fourteenth.
			System.out.println("Mdupfx70467");
    }
	public static void printMessage15(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage16(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage17(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage18(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage19(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage20(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage21(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage22(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage23(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage24(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage25(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage26(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage27(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage28(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage29(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage30(String[] args) {
			// On Android this output goes to the platform log rather than a visible console, since
			// the runtime routes System.out there.
			System.out.println("Mdupfx70467");
    }
	public static void printMessage31(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage32(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage33(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage34(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage35(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage36(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage37(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage38(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage39(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage40(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage41(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage42(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage43(String[] args) {
			System.out.println("Mdupfx70467");
    }
	public static void printMessage44(String[] args) {
			// This is the last of 44 methods. Every method here behaves identically, so choosing
			// among them by name changes nothing about what is printed.
			System.out.println("Mdupfx70467");
    }
}
