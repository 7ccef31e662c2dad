/*
 * Static methods that each write the same fixed label and a line break to standard output. Each
 * ignores its array argument and shares no state, so they can be called in any order and need no
 * instance.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterTwo {

    public static void printLabel1(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Mitbxy26050");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Mitbxy26050");
    }
}
