/*
 * Six static methods, printTag01 to printTag06, each print the same fixed line to standard output;
 * they ignore their argument and share no state, so any may be called alone or in any order.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {


    public static void printTag01(String[] args) {
        System.out.println("Oqtxsh29699");
    }

    public static void printTag02(String[] args) {
        System.out.println("Oqtxsh29699");
    }

    public static void printTag03(String[] args) {
        System.out.println("Oqtxsh29699");
    }

    public static void printTag04(String[] args) {
        System.out.println("Oqtxsh29699");
    }

    public static void printTag05(String[] args) {
        System.out.println("Oqtxsh29699");
    }

    public static void printTag06(String[] args) {
        System.out.println("Oqtxsh29699");
    }

}
