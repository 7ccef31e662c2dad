/*
 * Static methods that each print the same fixed label and a line break to standard output. They
 * ignore their array argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterFour {

    public static void printLabel1(String[] strs) {
        System.out.println("Nathnd42569");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Nathnd42569");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Nathnd42569");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Nathnd42569");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Nathnd42569");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Nathnd42569");
    }
}
