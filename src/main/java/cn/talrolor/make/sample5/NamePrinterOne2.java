/*
 * Holds forty-four static methods that each print the fixed text Qfruyj7708 as a single line to
 * standard output. They take a String array but never read it, keep no fields and call nothing in
 * this class, so no method depends on another or on call order. The only effect of any call is one
 * more line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne2 {
    /**
     * args is unused, so callers may pass null; the method needs no instance, e.g.
     * NamePrinterOne2.printLine01(null).
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant and cannot be null, so this always prints its
        // characters and never the word null.
        System.out.println("Qfruyj7708");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qfruyj7708");
    }

    /**
     * The number in the name selects nothing: printLine12 prints exactly what printLine01 does,
     * and calling both yields two identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfruyj7708");
    }

    /**
     * Returning void, this gives the caller nothing back; a caller that wants to check the output
     * has to capture System.out, for instance by swapping in its own PrintStream with
     * System.setOut before the call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qfruyj7708");
    }

    /**
     * Because no state is kept between calls, calling this method again or from another thread
     * adds another identical line and has no other effect.
     */
    public static void printLine34(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qfruyj7708");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qfruyj7708");
    }

    /**
     * Last of the forty-four; one call to each method from printLine01 to printLine44 prints
     * forty-four lines, all the same.
     */
    public static void printLine44(String[] args) {
        System.out.println("Qfruyj7708");
    }
}
