/*
 * Two static methods, each printing the same fixed literal line to standard output and ignoring
 * args.
 */
package cn.talrolor.make.greeting2;

public class TagPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Ymsuoi50133");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ymsuoi50133");
    }

}
