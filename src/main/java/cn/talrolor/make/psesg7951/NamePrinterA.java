/*
 * Static holder of 23 methods, printName01 through printName23. Each writes one fixed string
 * literal as a line on standard output, and the literal is the same for every method in the class.
 * None reads its args parameter, returns a value or touches shared state, so calls need no
 * instance, no setup and no set order. Calling them n times in total yields exactly n identical
 * lines.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterA {
    /**
     * args is ignored, so passing null works as well as passing an array. The call prints the
     * literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName02(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName03(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName04(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName05(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName06(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName07(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName08(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName09(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName10(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName11(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName12(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName13(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName14(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName15(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName16(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName17(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName18(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName19(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName20(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName21(String[] args) {
        System.out.println("Gxleqk37664");
    }

    public static void printName22(String[] args) {
        System.out.println("Gxleqk37664");
    }

    /**
     * Same output as printName01. Every method here prints the same text, so the output cannot
     * tell them apart.
     */
    public static void printName23(String[] args) {
        System.out.println("Gxleqk37664");
    }
}
