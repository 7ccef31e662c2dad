/*
 * Thirty-four static methods that each write one fixed token, followed by the line separator, to
 * System.out. None of them holds or shares state, and none reads its argument, so every call has
 * the same effect no matter the order, the input or which of them is called. Repeated calls simply
 * add more identical lines to the output.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so nothing here needs an instance or initialisation.
 */
public class PrinterBeta {

    /**
     * Any args value, including null, leads to the same single line being printed.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    /**
     * Concurrent calls still produce whole lines, because PrintStream.println locks the stream for
     * each write.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * can be read through System.out.checkError().
     */
    public static void printBetaLine19(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Lwjvbx55178");
    }

    /**
     * Thirty-fourth and last printer here; calling every method once prints thirty-four identical
     * lines.
     */
    public static void printBetaLine34(String[] args) {
        System.out.println("Lwjvbx55178");
    }
}
