/*
 * Thirty static methods, each writing the same fixed text as a single line to standard output.
 * None reads its parameter or any field, so there is nothing to initialise and no order of calls
 * to follow. Because the text is identical in every method, the output cannot show which one was
 * called.
 */
package cn.talrolor.make.demo6;

public class PrintStubTwo {
    /**
     * The args array is never touched; null, an empty array or any values all give the same one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName02(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName03(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName04(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName05(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName06(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName07(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName08(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName09(String[] args) {
        System.out.println("Qkboxh45883");
    }

    /**
     * Output goes through whatever stream System.out refers to at call time, so System.setOut
     * redirects it.
     */
    public static void printName10(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName11(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName12(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName13(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName14(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName15(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName16(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName17(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName18(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName19(String[] args) {
        System.out.println("Qkboxh45883");
    }

    /**
     * A write failure does not throw from println; PrintStream records it in a flag that
     * checkError reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName21(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName22(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName23(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName24(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName25(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName26(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName27(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName28(String[] args) {
        System.out.println("Qkboxh45883");
    }

    public static void printName29(String[] args) {
        System.out.println("Qkboxh45883");
    }

    /**
     * The literal is copied into all thirty methods, so changing the text means thirty edits.
     * Calling each method once prints thirty identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Qkboxh45883");
    }
}
