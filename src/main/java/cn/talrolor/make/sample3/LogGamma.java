/*
 * Defines forty-three static methods, printLine1 to printLine43, that all write one identical
 * string literal as a single line on standard output. They hold no fields, so there is no shared
 * state to guard and no order they must be called in; printLine43 may run before printLine1. The
 * String array parameter is the same in each and is never read, so a caller may pass anything,
 * null included, without changing the result.
 */
package cn.talrolor.make.sample3;

public class LogGamma {

    /**
     * Each call amounts to println of a constant String. The characters are written and then the
     * platform line separator, so the literal appears as one complete line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine2(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine3(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine4(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine5(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine6(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine7(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine8(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine9(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine10(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine11(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Avbatq91497");
    }

    /**
     * On Android, output from System.out.println goes to the system log rather than a terminal.
     * These lines show up there when this code runs inside an app.
     */
    public static void printLine13(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine16(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine19(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine23(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine24(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine25(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine26(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine27(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine28(String[] args) {
        System.out.println("Avbatq91497");
    }

    /**
     * Output failures do not surface here. PrintStream absorbs the IOException and sets its error
     * flag, so the method returns as usual.
     */
    public static void printLine29(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine30(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine31(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine32(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine33(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine34(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine35(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine36(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine37(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine38(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine39(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine40(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine41(String[] args) {
        System.out.println("Avbatq91497");
    }

    public static void printLine42(String[] args) {
        System.out.println("Avbatq91497");
    }

    /**
     * printLine43 closes the numbered run. Every number from 1 to 43 names a method with this same
     * body.
     */
    public static void printLine43(String[] args) {
        System.out.println("Avbatq91497");
    }
}
