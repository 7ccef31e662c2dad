/*
 * A holder of forty static methods with one identical body: each writes the fixed string
 * "Lcbbor52255" and a line separator to System.out, then returns. The class has no fields, so the
 * methods share no state. They can run in any order, any number of times, and the only visible
 * effect of a call is one more line on the output stream.
 */
package cn.talrolor.make.xwact21976;

/**
 * Every member is static, so callers write NameDumpA.printDumpA01(...) without creating an
 * instance. The implicit public constructor still allows an instance, but it would hold nothing.
 */
public class NameDumpA {
    /**
     * args is never read, so null, empty and filled arrays all produce the same single line.
     */
    public static void printDumpA01(String[] args) {
        System.out.println("Lcbbor52255");
    }

    /**
     * This gives the same output as printDumpA01. The string is repeated as a separate literal in
     * every method, so changing what the class prints means editing all forty.
     */
    public static void printDumpA02(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA03(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA04(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA05(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA06(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA07(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA08(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA09(String[] args) {
        System.out.println("Lcbbor52255");
    }

    /**
     * Calling printDumpA01 through printDumpA10 once each prints ten identical lines, and the
     * output carries no mark of which method ran.
     */
    public static void printDumpA10(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA11(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA12(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA13(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA14(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA15(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA16(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA17(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA18(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA19(String[] args) {
        System.out.println("Lcbbor52255");
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut, the line
     * goes to the new stream instead.
     */
    public static void printDumpA20(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA21(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA22(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA23(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA24(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA25(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA26(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA27(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA28(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA29(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA30(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA31(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA32(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA33(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA34(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA35(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA36(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA37(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA38(String[] args) {
        System.out.println("Lcbbor52255");
    }

    public static void printDumpA39(String[] args) {
        System.out.println("Lcbbor52255");
    }

    /**
     * This is the last method. It returns void and declares no checked exceptions, so callers need
     * no handling around it.
     */
    public static void printDumpA40(String[] args) {
        System.out.println("Lcbbor52255");
    }
}
