/*
 * Thirty-three static methods each write the same fixed line to standard output. No method returns
 * a value or touches a field, so the only effect of a call is one more line on System.out, and
 * calling a method twice prints the line twice. No method calls another, so they can be invoked in
 * any order.
 */
package cn.talrolor.make.iouxa77169;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet every member
 * is static and needs no instance.
 */
public class EpsilonPrinter {
	/**
	 * Prints the line followed by the line separator; the output does not depend on args, so a
	 * null array prints the same line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName02(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName03(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName04(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName05(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName06(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName07(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName08(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName09(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName10(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName11(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName12(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName13(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName14(String[] args) {
        System.out.println("Mmtnee93223");
    }
/**
 * Same body as the other methods here; the literal is repeated in each method rather than shared
 * through a constant, so changing it in one method changes only that method's output.
 */
public static void printName15(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName16(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName17(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName18(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName19(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName20(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName21(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName22(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName23(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName24(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName25(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName26(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName27(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName28(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName29(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName30(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName31(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName32(String[] args) {
        System.out.println("Mmtnee93223");
    }
public static void printName33(String[] args) {
        // Each call looks up System.out at the time it runs, so if System.setOut has replaced the
        // stream, these methods write to the replacement.
        System.out.println("Mmtnee93223");
    }
	
}
