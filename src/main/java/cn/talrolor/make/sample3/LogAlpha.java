/*
 * Writes one fixed string literal to standard output through thirty-four static methods,
 * printLine1 to printLine34, whose bodies are identical. There are no fields, so the methods share
 * no state and need no call order: printLine7 then printLine2 prints exactly what printLine2 then
 * printLine7 would. Each call reads System.out when it runs, so output goes wherever that stream
 * points at that moment.
 */
package cn.talrolor.make.sample3;

public class LogAlpha {

    /**
     * args is never dereferenced, so passing null cannot raise a NullPointerException here.
     * printLine1(null) and printLine1(new String[] {"x"}) both print the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine2(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine3(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine4(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine5(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine6(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine7(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine8(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine9(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine10(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine11(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine12(String[] args) {
        System.out.println("Algesb11460");
    }

    /**
     * PrintStream.println does not throw IOException. If writing fails, the stream records the
     * failure internally and this method still returns normally; checkError on System.out is the
     * way to see it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine14(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine15(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine16(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine17(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine18(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine19(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine20(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine21(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine22(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine23(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine24(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine25(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine26(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine27(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine28(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine29(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine30(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine31(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine32(String[] args) {
        System.out.println("Algesb11460");
    }

    public static void printLine33(String[] args) {
        System.out.println("Algesb11460");
    }

    /**
     * The numbered names run from 1 to 34 with no gaps, so a call to printLine35 on this class
     * would not compile.
     */
    public static void printLine34(String[] args) {
        System.out.println("Algesb11460");
    }
}
