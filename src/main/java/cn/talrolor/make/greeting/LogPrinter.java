/*
 * Prints one fixed text literal per call to standard output, from static methods that hold no
 * state and read none of their arguments. Every method gives identical output, so which one is
 * called, and how often, only changes how many lines appear.
 */
package cn.talrolor.make.greeting;

/**
 * LogPrinter - Console output utility
 * Prints a fixed tag to standard output.
 */
public class LogPrinter {

    /**
     * Accepts any args, including null, and writes exactly one line followed by the line
     * separator.
     */
    public static void printLog1(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog2(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog3(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog4(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog5(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog6(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog7(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog8(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog9(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog10(String[] args) {
        System.out.println("Dwdnju73013");
    }

    public static void printLog11(String[] args) {
        System.out.println("Dwdnju73013");
    }

    /**
     * Last method in this class. Changing its literal would make it the only one whose output
     * differs.
     */
    public static void printLog12(String[] args) {
        System.out.println("Dwdnju73013");
    }
}
