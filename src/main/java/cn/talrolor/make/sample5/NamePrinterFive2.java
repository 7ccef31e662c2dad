/*
 * Holds forty static methods with identical bodies: each writes the fixed text Siqccj43914 as one
 * line to standard output and returns nothing. None of them reads its args parameter, touches a
 * field or calls another method, so they share no state and can be called in any order and any
 * number of times. Inside the Android app, System.out output is routed to logcat instead of a
 * terminal.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive2 {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same single
     * printed line; no instance is needed, as in NamePrinterFive2.printLine01(null).
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so three calls to this method leave
        // three separate identical lines, not one joined string.
        System.out.println("Siqccj43914");
    }

    public static void printLine02(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine03(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine04(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine05(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine06(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine07(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine08(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine09(String[] args) {
        System.out.println("Siqccj43914");
    }

    /**
     * Nothing ties the numeric suffix to what is printed: printLine10 writes exactly the same text
     * as printLine01, so swapping one printLine call for another leaves the output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine11(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine12(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine13(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine14(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine15(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine16(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine17(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine18(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine19(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine20(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine21(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine22(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine23(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine24(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine25(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine26(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine27(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine28(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine29(String[] args) {
        System.out.println("Siqccj43914");
    }

    /**
     * With a void result, the printed line is the only observable effect; a caller that needs the
     * text itself must hold its own copy of the literal.
     */
    public static void printLine30(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine31(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine32(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine33(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine34(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine35(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine36(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine37(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine38(String[] args) {
        System.out.println("Siqccj43914");
    }

    public static void printLine39(String[] args) {
        System.out.println("Siqccj43914");
    }

    /**
     * Last of the forty; calling every method from printLine01 to printLine40 once prints forty
     * identical lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Siqccj43914");
    }
}
