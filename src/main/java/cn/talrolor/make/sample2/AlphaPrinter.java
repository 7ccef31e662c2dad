/*
 * Holds static methods that each write one fixed literal as a line to standard output and return
 * nothing. The class has no fields, so the methods share no state, need no set-up and may be
 * called in any order and any number of times. Every method prints the same literal, and the
 * String array passed in has no effect on what is written.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; all members are static
 * and need no instance.
 */
public class AlphaPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out; passing null,
     * an empty array or any other array gives the same output line.
     */
    public static void printLine01(String[] args) {
        // Each call adds exactly one line, so calling this method three times leaves three
        // identical lines in the output stream.
        System.out.println("Hdpfmu27454");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    /**
     * Same body as printLine01; changing the literal in one method does not change it in the
     * others, since each method spells the literal out separately.
     */
    public static void printLine05(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    /**
     * Returns void, so a caller cannot tell from the result whether the write reached the console;
     * System.out reports write errors through checkError rather than by throwing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hdpfmu27454");
    }

    /**
     * Static methods cannot be overridden, so a subclass that declares printLine40 hides this one
     * rather than replacing it for calls made through AlphaPrinter.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hdpfmu27454");
    }
}
