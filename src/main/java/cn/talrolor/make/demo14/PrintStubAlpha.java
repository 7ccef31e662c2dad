/*
 * Prints a fixed literal to standard output from any of twenty-five static methods, each writing
 * the same single line whatever its argument. The methods share no state and return nothing, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo14;

public class PrintStubAlpha {

    /**
     * The output does not depend on args, so passing null, an empty array or any contents prints
     * the same line.
     */
    public static void printLine01(String[] args) {
        // println resolves System.out when the call runs, so the output follows any stream
        // installed earlier through System.setOut.
        System.out.println("Sonucq40796");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sonucq40796");
    }

    /**
     * Although its parameter matches a main signature, the name differs, so the JVM will not
     * launch the class through it and callers invoke it directly.
     */
    public static void printLine06(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sonucq40796");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sonucq40796");
    }

    /**
     * PrintStream records write failures in an internal flag rather than throwing, so a failed
     * print here still returns normally.
     */
    public static void printLine25(String[] args) {
        System.out.println("Sonucq40796");
    }
}
