/*
 * Emits one fixed line on standard output from each static method; every method prints the same
 * literal, ignores its String array parameter and returns void. With no fields and no shared
 * state, the methods may be called in any order, repeatedly, and without constructing the class.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so instances made through the implicit constructor carry nothing and serve
 * no purpose beyond the static calls.
 */
public class TagLogger {
    /**
     * The args array is not examined, so passing null is accepted and prints the same line.
     */
    public static void logTag01(String[] args) {
        // println adds the line separator after the literal, and the interned literal is one
        // object shared across all methods here.
        System.out.println("Aeibcu62705");
    }

    public static void logTag02(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag03(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag04(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag05(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag06(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag07(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag08(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag09(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag10(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag11(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag12(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag13(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag14(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag15(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag16(String[] args) {
        System.out.println("Aeibcu62705");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so System.setOut
     * redirects this output along with the rest.
     */
    public static void logTag17(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag18(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag19(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag20(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag21(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag22(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag23(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag24(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag25(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag26(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag27(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag28(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag29(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag30(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag31(String[] args) {
        System.out.println("Aeibcu62705");
    }

    public static void logTag32(String[] args) {
        System.out.println("Aeibcu62705");
    }

    /**
     * Same pattern as above: output only, with no return value and no effect on any other method.
     */
    public static void logTag33(String[] args) {
        System.out.println("Aeibcu62705");
    }

}
