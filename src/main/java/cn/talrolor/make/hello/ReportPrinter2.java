/*
 * Provides 35 static methods, printReport1 through printReport35 with no gaps, each printing the
 * same fixed line to System.out. No state is kept between calls and args is never read, so the
 * output does not depend on call order, on repetition or on the array passed, including null. The
 * class name ends in 2 while its methods do not, so a caller must name ReportPrinter2 to reach
 * them.
 */
package cn.talrolor.make.hello;

public class ReportPrinter2 {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. No instance is
     * needed, though, because every method is static.
     */
    public static void printReport1(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport2(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport3(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport4(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport5(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport6(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport7(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport8(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport9(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport10(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport11(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport12(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport13(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport14(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport15(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport16(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport17(String[] args) {
        System.out.println("Gtfljx18111");
    }

    /**
     * Each call prints exactly one line; calling printReport18 three times gives three identical
     * lines, not one.
     */
    public static void printReport18(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport19(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport20(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport21(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport22(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport23(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport24(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport25(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport26(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport27(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport28(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport29(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport30(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport31(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport32(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport33(String[] args) {
        System.out.println("Gtfljx18111");
    }

    public static void printReport34(String[] args) {
        System.out.println("Gtfljx18111");
    }

    /**
     * Last method. Editing its literal changes only this method's output, since every method holds
     * its own copy of the text.
     */
    public static void printReport35(String[] args) {
        System.out.println("Gtfljx18111");
    }
}
