/*
 * Static methods, each printing one fixed string literal on its own line to standard output. There
 * are no fields and no calls between methods, so the methods need no setup or call order, and
 * repeated calls print repeated identical lines.
 */
package cn.talrolor.make.greeting2;

/**
 * Nothing here depends on Android or on the activities in this package, so the class runs in any
 * plain JVM.
 */
public class ReportPrinter2 {
    /**
     * args is not read, so a null or empty array behaves the same as a filled one; the method only
     * writes the literal followed by the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport02(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport03(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport04(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport05(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport06(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport07(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport08(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport09(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport10(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport11(String[] args) {
        System.out.println("Xymkok52460");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so tests can
     * capture it by redirecting with System.setOut first.
     */
    public static void printReport12(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport13(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport14(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport15(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport16(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport17(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport18(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport19(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport20(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport21(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport22(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport23(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport24(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport25(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport26(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport27(String[] args) {
        System.out.println("Xymkok52460");
    }

    public static void printReport28(String[] args) {
        System.out.println("Xymkok52460");
    }

    /**
     * This is the last method in the class, and its output matches the rest; changing its literal
     * would make it the only one that differs.
     */
    public static void printReport29(String[] args) {
        System.out.println("Xymkok52460");
    }

}
