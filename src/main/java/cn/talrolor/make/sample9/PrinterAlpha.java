/*
 * Holds twenty-five static methods, each writing one fixed literal line to standard output and
 * returning nothing. They share no fields, so they can be called in any order and any number of
 * times, and every call gives the same output whatever its argument.
 */
package cn.talrolor.make.sample9;

/**
 * Has no instance state; every member is static, so no object of this class is needed to call
 * them.
 */
public class PrinterAlpha {
    /**
     * Prints the literal followed by the line separator; args is never dereferenced, so null, an
     * empty array or any other array all yield the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hnbynw25421");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hnbynw25421");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output, not that of printLine01 through printLine24.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hnbynw25421");
    }
}
