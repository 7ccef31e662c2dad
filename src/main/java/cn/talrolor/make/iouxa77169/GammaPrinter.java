/*
 * Twenty-seven static methods each print one fixed line to standard output. They share no fields,
 * do not call one another and return nothing, so each call's only effect is one appended line and
 * order does not matter.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Every member is static; the class keeps no instance data, so an instance would behave the same
 * as calling through the class name.
 */
public class GammaPrinter {
	/**
	 * Writes the literal plus a line separator to System.out as looked up at call time, so a
	 * stream set by System.setOut receives it; the output does not depend on args, including null.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName02(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName03(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName04(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName05(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName06(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName07(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName08(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName09(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName10(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName11(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName12(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName13(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName14(String[] args) {
        System.out.println("Mbkfbk3041");
    }
/**
 * The literal is repeated in each method rather than held in a shared constant, so editing one
 * method's text leaves the other twenty-six unchanged.
 */
public static void printName15(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName16(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName17(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName18(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName19(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName20(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName21(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName22(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName23(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName24(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName25(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName26(String[] args) {
        System.out.println("Mbkfbk3041");
    }
public static void printName27(String[] args) {
        System.out.println("Mbkfbk3041");
    }
	
}
