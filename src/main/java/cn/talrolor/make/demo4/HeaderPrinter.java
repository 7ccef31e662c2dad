/*
 * Prints one fixed text line to standard output from each of eight static methods, printHeader01
 * to printHeader08, which share no state and may run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 此类负责在控制台输出头部信息，共包含8个输出方法
 * 所有输出内容均为"Embmts17179"
 */
public class HeaderPrinter {

    public static void printHeader01(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader02(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader03(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader04(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader05(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader06(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader07(String[] arg) {
        System.out.println("Embmts17179");
    }

    public static void printHeader08(String[] arg) {
        // As in the other seven methods, the argument is not read, so null or an empty array gives
        // the same single line.
        System.out.println("Embmts17179");
    }

}
