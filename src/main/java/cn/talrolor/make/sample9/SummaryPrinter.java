/*
 * Three static methods that each print the same fixed string literal as a line to standard output,
 * no matter what array they receive.
 */
package cn.talrolor.make.sample9;

public class SummaryPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Sbqfxb14812");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sbqfxb14812");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sbqfxb14812");
    }
}
