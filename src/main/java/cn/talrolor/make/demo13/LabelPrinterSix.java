/*
 * Static methods that each print the same label line to standard output; the array argument is
 * ignored and no state is shared.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterSix {

    public static void printLabel1(String[] strs) {
        System.out.println("Nvyarb76235");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Nvyarb76235");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Nvyarb76235");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Nvyarb76235");
    }
}
