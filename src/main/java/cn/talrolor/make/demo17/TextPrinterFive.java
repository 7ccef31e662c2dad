/*
 * Static methods that each print one identical, fixed text line to standard output and return
 * nothing. The class has no fields and no constructor logic, so no call depends on or affects
 * another, and they may run in any order or from any thread. Since all methods emit the same text,
 * the printed output cannot tell which method produced it.
 */
package cn.talrolor.make.demo17;

/**
 * Only static members are declared, so there is no reason to create an instance; the default
 * public constructor still allows it.
 */
public class TextPrinterFive {
    /**
     * println appends the line separator, so each call adds exactly one line to the output.
     */
    public static void printPart01(String[] strArr) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String object.
        System.out.println("Ckuhgp30761");
    }

    public static void printPart02(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart03(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart04(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart05(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart06(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart07(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart08(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart09(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart10(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart11(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart12(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart13(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    /**
     * A write error on System.out does not surface here: PrintStream records it for checkError
     * rather than throwing.
     */
    public static void printPart14(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart15(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart16(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart17(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart18(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart19(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart20(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart21(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart22(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart23(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart24(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart25(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart26(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    /**
     * On Android, text written to System.out lands in the system log by default, not on the device
     * screen.
     */
    public static void printPart27(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart28(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart29(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart30(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart31(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart32(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart33(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart34(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart35(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart36(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart37(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    public static void printPart38(String[] strArr) {
        System.out.println("Ckuhgp30761");
    }

    /**
     * Last of the printing methods; adding another one needs no registration anywhere in this
     * class, since nothing here lists or dispatches to them.
     */
    public static void printPart39(String[] strArr) {
        // Redirecting System.out with System.setOut before this call sends the line to the
        // replacement stream instead.
        System.out.println("Ckuhgp30761");
    }

}
