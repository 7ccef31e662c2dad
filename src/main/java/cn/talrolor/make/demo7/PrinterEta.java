/*
 * Thirty-one static methods that each write one fixed token, followed by the line separator, to
 * System.out. They keep no state, so the order of calls makes no difference, and because none
 * reads its argument, any input, null included, gives the same output. Each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only class with no fields, so nothing needs an instance or initialisation.
 */
public class PrinterEta {

    /**
     * Output depends on nothing passed in; args can be null, empty or hold anything.
     */
    public static void printEtaLine01(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine02(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine03(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine04(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine05(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine06(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine07(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine08(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine09(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    /**
     * System.out is shared by the whole process, so these lines mix with any other output written
     * there.
     */
    public static void printEtaLine10(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine11(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine12(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine13(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine14(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine15(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine16(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine17(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine18(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    /**
     * PrintStream.println does not throw IOException; errors only show through
     * System.out.checkError().
     */
    public static void printEtaLine19(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine20(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine21(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine22(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine23(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine24(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine25(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine26(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine27(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine28(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine29(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    public static void printEtaLine30(String[] args) {
        System.out.println("Oxbqbk59335");
    }

    /**
     * Thirty-first and last printer; calling each once prints thirty-one identical lines.
     */
    public static void printEtaLine31(String[] args) {
        System.out.println("Oxbqbk59335");
    }
}
