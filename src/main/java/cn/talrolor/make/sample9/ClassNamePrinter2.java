/*
 * Thirty-six static methods, printLine1 through printLine36, each write the same fixed string
 * literal as one line to standard output. The class has no fields, and every method calls only
 * System.out.println, so no state passes between them. They can be called in any order and any
 * number of times with the same result. Each takes a String array like a main method, but none is
 * named main, so the JVM never starts the class through them and callers must invoke them by name.
 */
package cn.talrolor.make.sample9;

/**
 * Every member is static, so callers use the class name directly. The constructor the compiler
 * supplies creates an object that holds no state.
 */
public class ClassNamePrinter2 {
    /**
     * The output never depends on args, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator, so two calls give two separate lines. The text
        // goes to whatever stream System.setOut last installed.
        System.out.println("Qxvafn90048");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qxvafn90048");
    }
    /**
     * This behaves exactly like printLine1. The number in the name selects nothing, because every
     * body in the class is the same call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qxvafn90048");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qxvafn90048");
    }
    /**
     * This is the last of the thirty-six. A new sibling needs the same one-line body to keep the
     * output the same across the whole set.
     */
    public static void printLine36(String[] args) {
        System.out.println("Qxvafn90048");
    }
}
