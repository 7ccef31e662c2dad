/*
 * Static methods that each print one fixed label line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterSeven {

    public static void printLabel1(String[] strs) {
        System.out.println("Oavowc42957");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Oavowc42957");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Oavowc42957");
    }
}
