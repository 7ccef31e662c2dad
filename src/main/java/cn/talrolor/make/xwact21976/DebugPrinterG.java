/*
 * Three public static methods, each printing the same fixed line to standard output. Their args
 * arrays are never read.
 */
package cn.talrolor.make.xwact21976;

public class DebugPrinterG {

    public static void printTagG01(String[] args) {
        System.out.println("Halskr76728");
    }

    public static void printTagG02(String[] args) {
        System.out.println("Halskr76728");
    }

    public static void printTagG03(String[] args) {
        System.out.println("Halskr76728");
    }
}
