/*
 * Twenty-six static methods each print one identical fixed line to System.out. They share no
 * fields and return nothing, so calling one has no effect on another, and the numeric suffix
 * changes nothing in the output.
 */
package cn.talrolor.make.hello;

public class ErrorPrinter {
    /**
     * The args parameter is never read, so a null or empty array is accepted and prints the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tlxahn75631");
    }
    /**
     * println writes the literal followed by the platform line separator, so each call adds one
     * full line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tlxahn75631");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tlxahn75631");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tlxahn75631");
    }
    /**
     * Like the other twenty-five methods, this prints the same literal. Each method holds its own
     * copy of the text in source, so changing it here leaves the others untouched.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tlxahn75631");
    }
}
