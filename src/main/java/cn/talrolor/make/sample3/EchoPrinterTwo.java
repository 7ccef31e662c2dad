/*
 * Supplies thirty-eight static methods, each writing the same fixed text as one line to
 * System.out. They ignore args, read no fields and call no other method of this class. There is no
 * shared state and no call order to respect, and the output is one line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Everything here is static; the class needs no instance and declares no fields or static
 * initialisers, so loading it has no side effects.
 */
public class EchoPrinterTwo {
    /**
     * The String[] parameter mirrors main but is never read, so null, empty and populated arrays
     * all behave alike; only a method named main can start the program.
     */
    public static void printEchoTwoLine01(String[] args) {
        // println writes the text and then the line separator, which is a plain newline on
        // Android, so each call produces exactly one complete line.
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine02(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine03(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine04(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine05(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine06(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine07(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine08(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine09(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine10(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine11(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine12(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine13(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine14(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine15(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine16(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine17(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine18(String[] args) {
        // If System.out has been replaced through System.setOut, these calls write to the
        // replacement stream, because the field is read at each call rather than captured once.
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine19(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine20(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine21(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine22(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine23(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine24(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine25(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine26(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine27(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine28(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine29(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine30(String[] args) {
        // Write errors do not propagate: PrintStream catches the IOException and sets a flag
        // readable through checkError(), so callers always see a normal return.
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine31(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine32(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine33(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine34(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine35(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine36(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine37(String[] args) {
        System.out.println("Thsupm49159");
    }

    public static void printEchoTwoLine38(String[] args) {
        // Changing this literal affects only printEchoTwoLine38; calling printEchoTwoLine01 and
        // then this method would then print two different lines instead of two identical ones.
        System.out.println("Thsupm49159");
    }
}
