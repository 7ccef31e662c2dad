/*
 * Thirty-one static methods, printLine1 through printLine31, with no fields or instance state.
 * Each one writes the same literal text as a single line to standard output. No method reads its
 * argument, calls another method in the class, or depends on an earlier call. Any method can
 * therefore be called alone, repeatedly, or alongside the others, always with one identical line
 * per call.
 */
package cn.talrolor.make.demo8;

public class PrintStubZeta {
    /**
     * The args array is never touched, so null or empty input cannot fail here. The line printed
     * is fixed at compile time and followed by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hvxdes65163");
    }

    /**
     * Has the same body as every other method in the class, so which one a caller picks makes no
     * difference to output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hvxdes65163");
    }

    /**
     * Each invocation is independent. For example, calling this four times prints the literal on
     * four separate lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hvxdes65163");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hvxdes65163");
    }

    /**
     * Final method of the thirty-one, and it behaves exactly like printLine1.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hvxdes65163");
    }
}
