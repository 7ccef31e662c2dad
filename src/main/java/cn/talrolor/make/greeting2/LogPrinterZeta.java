/*
 * Groups static methods that each print one fixed string literal and a line separator through
 * System.out. Nothing is shared between them: no fields, no calls between methods, no reads of
 * args. So calls can come in any order or from any thread, and each produces exactly the same
 * line.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no constructor, so the implicit public one creates instances that carry no data.
 */
public class LogPrinterZeta {


    /**
     * Prints the literal once. args may be null or empty without effect, since it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    /**
     * Same body as printLine01. The text goes to whatever stream System.out refers to at call
     * time.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    /**
     * Calling it repeatedly prints the line repeatedly, because no earlier call is recorded.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    /**
     * Write errors on the stream do not surface here; PrintStream records them for checkError
     * instead of throwing.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ggxwtt65459");
    }

    /**
     * The last method in the class, with the same output as every other printLine here.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ggxwtt65459");
    }
}
