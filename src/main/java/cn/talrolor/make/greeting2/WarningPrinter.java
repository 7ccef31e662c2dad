/*
 * Twenty-five static methods, printLine01 through printLine25, each print one fixed literal to
 * standard output as a single line. They share no state and ignore their arguments, so any call
 * order gives the same sequence of lines. Despite the class name, nothing is written to
 * System.err.
 */
package cn.talrolor.make.greeting2;

/**
 * WarningPrinter has no fields, so all its methods are independent of one another.
 */
public class WarningPrinter {
    /**
     * A null args array is accepted. The method never dereferences it.
     */
    public static void printLine01(String[] args) {
        String x = "Bbcgel85372";
        // This writes to System.out, so the line appears with other standard output, not in the
        // error stream.
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine10(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    /**
     * This method behaves exactly like printLine01, printing one line per call.
     */
    public static void printLine16(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine17(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine18(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine19(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine20(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine21(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine22(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine23(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine24(String[] args) {
        String x = "Bbcgel85372";
        System.out.println(x);
    }

    public static void printLine25(String[] args) {
        String x = "Bbcgel85372";
        // This is the last of the twenty-five methods, and it is identical to the others.
        System.out.println(x);
    }
}
