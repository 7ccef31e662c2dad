/*
 * Prints one fixed text line to standard output from each of 21 static methods, printTitle01 to
 * printTitle21, which have identical bodies. The class has no fields and keeps no state, so calls
 * need no instance and their order has no effect on what each one prints.
 */
package cn.talrolor.make.demo4;

/**
 * 工具类，用于在控制台打印标题行
 * 提供21个方法来打印相同的标题内容
 */
public class TitlePrinter {

    public static void printTitle01(String[] arg) {
        // The argument array is not read, so null, empty or filled arrays all produce the same
        // output: the literal followed by the platform line separator.
        System.out.println("Ffigka85651");
    }

    public static void printTitle02(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle03(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle04(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle05(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle06(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle07(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle08(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle09(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle10(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle11(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle12(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle13(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle14(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle15(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle16(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle17(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle18(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle19(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle20(String[] arg) {
        System.out.println("Ffigka85651");
    }

    public static void printTitle21(String[] arg) {
        // Output goes to the stream System.out holds at call time. Write failures are reported
        // only through System.out.checkError(), not as exceptions.
        System.out.println("Ffigka85651");
    }

}
