/*
 * Sixteen static methods each print the same fixed literal as one line to standard output, not to
 * System.err. They keep no state and can be called in any order.
 */
package cn.talrolor.make.greeting2;

/**
 * The class has no fields, so concurrent calls share nothing except the System.out stream itself.
 */
public class ErrorPrinter {
    /**
     * Passing null or an empty array for args is accepted and produces the same line.
     */
    public static void printLine01(String[] args) {
        String x = "Asibsf79821";
        // The line goes to standard output. Code that captures only the error stream will not see
        // it.
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine10(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Asibsf79821";
        System.out.println(x);
    }

    public static void printLine16(String[] args) {
        String x = "Asibsf79821";
        // This is the last of the sixteen methods and is identical to printLine01.
        System.out.println(x);
    }
}
