/*
 * Groups static methods that each print one fixed string literal and a line separator to
 * System.out. The class has no fields and no explicit constructor. Its methods do not call each
 * other and ignore their args, so they can be called in any order, any number of times, with the
 * same line printed each time.
 */
package cn.talrolor.make.greeting2;

public class LogPrinterAlpha {


    /**
     * Prints the literal once. args is never read, so null or an empty array behaves the same.
     * Each following printLine method in this class prints the same literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cavofk17246");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cavofk17246");
    }

    /**
     * The last method in the class, and identical to the ones before it, so callers get the same
     * line whichever method they pick.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cavofk17246");
    }
}
