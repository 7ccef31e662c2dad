/*
 * Holds 44 static methods that each write one identical literal line to System.out and return
 * nothing. No method reads its args array or any shared field, so they can run in any order,
 * repeatedly, and from any caller without setup. The literal is unique among the Printer classes,
 * so printed output identifies this class but not which of its 44 methods produced a given line.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {
    /**
     * Although the signature has the main-method shape, the name is not main, so the JVM never
     * starts here; it runs only when invoked as PrinterZeta.printLine01(...).
     */
    public static void printLine01(String[] args) {
        // println sends the text to the stream last set by System.setOut and ends it with the line
        // separator, so one call adds exactly one line.
        System.out.println("Vqhfuj12046");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    /**
     * Passing null, an empty array or any other array changes nothing, because args is never
     * dereferenced.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    /**
     * The literal has 11 characters, so with "\n" as the separator each call emits 12; calling
     * three methods in a row emits 36.
     */
    public static void printLine23(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    /**
     * No checked exception can leave this method, so callers need no try block around it.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vqhfuj12046");
    }

    public static void printLine44(String[] args) {
        // If the underlying stream fails, PrintStream does not throw; it sets an error flag that
        // only checkError reveals, so a lost line goes unnoticed unless that flag is checked.
        System.out.println("Vqhfuj12046");
    }
}
