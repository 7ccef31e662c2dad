/*
 * Thirty static methods, each printing the same fixed literal as one line to standard output.
 * There are no fields, so the methods share no state and can be called without an instance, in any
 * order and any number of times. The String[] parameter has no effect on the result.
 */
package cn.talrolor.make.sample7;

/**
 * 名称打印器
 */
public class NamePrinter {

    /**
     * Null, empty or non-empty args all lead to the same single line of output; no exception is
     * raised for null.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line. On Android, standard output ends up in the system log.
        System.out.println("Iltwtd86888");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iltwtd86888");
    }

    /**
     * printLine15, like every other method in the class, is interchangeable with printLine1.
     * Calling printLine1 and then printLine15 writes the same literal twice, on two lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iltwtd86888");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iltwtd86888");
    }

    /**
     * printLine30 ends the series. Because every method repeats the literal in its own body,
     * changing the printed text requires editing all thirty methods.
     */
    public static void printLine30(String[] args) {
        System.out.println("Iltwtd86888");
    }
}
