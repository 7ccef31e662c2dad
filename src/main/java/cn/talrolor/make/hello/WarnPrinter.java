/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class WarnPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Qnwnvt48193");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qnwnvt48193");
    }
}
