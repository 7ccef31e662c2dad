/*
 * Holds forty-three static methods that each print the same fixed text, Sgbbnj81304, as one line
 * to standard output and return nothing. The args parameter is ignored throughout, and no method
 * reads or writes shared state, so the result of any call is independent of which methods ran
 * before it. Output goes wherever System.out currently points, so a System.setOut call elsewhere
 * in the process redirects every method here at once.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour2 {
    /**
     * Static and argument-independent: printLine01(null) and printLine01(new String[] {"x"})
     * produce the same output.
     */
    public static void printLine01(String[] args) {
        // The argument is a string literal, so it is interned and never null; every call prints
        // the same characters with no formatting or substitution, and no new String is built per
        // call.
        System.out.println("Sgbbnj81304");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag that the stream's checkError reports, so this method returns normally even when
     * output cannot be written.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    /**
     * Identical in effect to every other method in this class; printing two lines means calling
     * any two of them, for example printLine28 twice.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sgbbnj81304");
    }

    /**
     * Last of the forty-three; running printLine01 through printLine43 once each prints
     * forty-three identical lines.
     */
    public static void printLine43(String[] args) {
        System.out.println("Sgbbnj81304");
    }
}
