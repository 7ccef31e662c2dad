/*
 * Fifteen static methods, printLine1 through printLine15, each write one identical fixed string
 * literal as a line to standard output. They keep no state, so the methods can be called in any
 * order with the same result.
 */
package cn.talrolor.make.sample9;

public class TracePrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same line.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal and writes to the current
        // System.out.
        System.out.println("Tcrcdc44810");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine9(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tcrcdc44810");
    }
    public static void printLine15(String[] args) {
        // This is the last of the fifteen. Calling the whole set prints fifteen identical lines.
        System.out.println("Tcrcdc44810");
    }
}
