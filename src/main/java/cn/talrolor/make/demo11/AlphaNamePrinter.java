/*
 * Writes one fixed text line to standard output from any of nineteen static methods, each printing
 * the same literal. The methods share no state and none calls another, so they can be invoked in
 * any order and any number of times with the same result per call.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields, so nothing carries over between calls and no instance is needed; the
 * implicit public constructor does nothing.
 */
public class AlphaNamePrinter {
    /**
     * Output does not depend on args, so null, an empty array or any other array gives the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aygmcj33430");
    }
    /**
     * println appends the platform line separator, so ten calls in a row yield ten separate lines
     * of identical text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aygmcj33430");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aygmcj33430");
    }
}
