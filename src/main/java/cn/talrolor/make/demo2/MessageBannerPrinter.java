/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same fixed
 * eleven-character literal to standard output as one line. They share no fields and keep no state
 * between calls. They can therefore be called in any order, any number of times, and from any
 * thread. Each call adds exactly one line. No method reads its argument, and none returns a value
 * or changes anything besides the output stream.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. Every member is static and is reached as MessageBannerPrinter.printLineNN(...)
 * without creating an instance.
 */
public class MessageBannerPrinter {
    /**
     * The output does not depend on args. A null array, an empty array or an array with any
     * contents all print the same single line.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call refers to the same interned String
        // and no new text is built per call.
        String x = "Yoqwbo80747";
        // println appends the platform line separator. For example, printLine01(null) writes the
        // eleven characters of x followed by one newline.
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        // This method is identical to printLine01, so two calls in a row simply print the same
        // line twice.
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine10(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine16(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine17(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine18(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine19(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine20(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine21(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine22(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine23(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine24(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine25(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine26(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine27(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine28(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine29(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine30(String[] args) {
        String x = "Yoqwbo80747";
        System.out.println(x);
    }

    public static void printLine31(String[] args) {
        String x = "Yoqwbo80747";
        // This is the last method in the series. Changing the printed text means editing each of
        // the 31 copies of the literal separately, because no shared constant holds it.
        System.out.println(x);
    }
}
