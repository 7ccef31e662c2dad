/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.iouxa77169;

public class HintPrinter {
    public static void printHint01(String[] args) {
        System.out.println("Cwryyw77133");
    }
    public static void printHint02(String[] args) {
        System.out.println("Cwryyw77133");
    }
    public static void printHint03(String[] args) {
        System.out.println("Cwryyw77133");
    }
}
