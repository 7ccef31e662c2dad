/*
 * Prints the same fixed literal as one line to standard output from each of twenty-three static
 * methods. They hold no state and return void, so the only effect of a call is that one line, and
 * calls may come in any order.
 */
package cn.talrolor.make.demo14;

public class PrintStubDelta {

    /**
     * Gives identical output for a null, empty or filled args array, since args plays no part in
     * the body.
     */
    public static void printLine01(String[] args) {
        // The stream is whatever System.out refers to at this moment, so an earlier System.setOut
        // redirects the line.
        System.out.println("Taeqrv80747");
    }

    public static void printLine02(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine03(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine04(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine05(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine06(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine07(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine08(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine09(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine10(String[] args) {
        System.out.println("Taeqrv80747");
    }

    /**
     * The String[] parameter alone does not make this an entry point, because the JVM launches
     * only a method named main.
     */
    public static void printLine11(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine12(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine13(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine14(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine15(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine16(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine17(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine18(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine19(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine20(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine21(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine22(String[] args) {
        System.out.println("Taeqrv80747");
    }

    public static void printLine23(String[] args) {
        // A failed write is recorded in PrintStream's error flag rather than thrown to the caller.
        System.out.println("Taeqrv80747");
    }
}
