/*
 * Holds static methods that each print one fixed literal as a line on standard output, with no
 * fields and so no state kept between calls and no required call order.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * Output is the same for a null, empty or filled args array: the literal followed by the line
     * separator, written once per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine02(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine03(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine04(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine05(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine06(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine07(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine08(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine09(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine10(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine11(String[] args) {
        System.out.println("Knkerm99831");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knkerm99831");
    }

    /**
     * Final method of the class; calling it twice writes two identical lines, one after the other.
     */
    public static void printLine13(String[] args) {
        System.out.println("Knkerm99831");
    }
}
