/*
 * Writes one fixed line to standard output from each of thirty-six static methods, all printing
 * the same literal. No fields exist, so no call affects another and the methods need no instance
 * or setup. Calling printLine01 and then printLine36 prints two identical lines.
 */
package cn.talrolor.make.demo14;

public class PrintStubBeta {

    /**
     * Any array, including null, is accepted, since the body never reaches into args.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so two calls yield two separate lines
        // rather than one joined string.
        System.out.println("Spxtif17242");
    }

    public static void printLine02(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine03(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine04(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine05(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine06(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine07(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine08(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine09(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine10(String[] args) {
        System.out.println("Spxtif17242");
    }

    /**
     * Calls from several threads each emit a whole line, because PrintStream.println synchronizes
     * on the stream, though the order between threads is not fixed.
     */
    public static void printLine11(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine12(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine13(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine14(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine15(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine16(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine17(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine18(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine19(String[] args) {
        System.out.println("Spxtif17242");
    }

    /**
     * The target stream is looked up at call time, so redirecting System.out with System.setOut
     * beforehand captures this line, for example in a test.
     */
    public static void printLine20(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine21(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine22(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine23(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine24(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine25(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine26(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine27(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine28(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine29(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine30(String[] args) {
        System.out.println("Spxtif17242");
    }

    /**
     * This is not a program entry point: the JVM looks only for a method named main, so this
     * String[] parameter is just a conventional signature.
     */
    public static void printLine31(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine32(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine33(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine34(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine35(String[] args) {
        System.out.println("Spxtif17242");
    }

    public static void printLine36(String[] args) {
        // A write failure sets the stream's error flag, readable through System.out.checkError(),
        // instead of raising an exception here.
        System.out.println("Spxtif17242");
    }
}
