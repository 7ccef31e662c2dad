/*
 * Static methods that each write the same fixed text as one line to standard output; none keeps
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo16;

public class TextPrinterOne {
    public static void printPart01(String[] strArr) {
        System.out.println("Yvfqxx73242");
    }

    public static void printPart02(String[] strArr) {
        System.out.println("Yvfqxx73242");
    }

    public static void printPart03(String[] strArr) {
        System.out.println("Yvfqxx73242");
    }

    public static void printPart04(String[] strArr) {
        System.out.println("Yvfqxx73242");
    }

}
