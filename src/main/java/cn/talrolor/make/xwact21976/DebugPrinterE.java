/*
 * Sixteen public static methods, each printing one identical fixed line to standard output and
 * ignoring args. The class holds no state, so call order only decides the order of lines.
 */
package cn.talrolor.make.xwact21976;

public class DebugPrinterE {

    /**
     * Writes the fixed text followed by a line separator. A null or empty args array makes no
     * difference.
     */
    public static void printTagE01(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE02(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE03(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE04(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE05(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE06(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE07(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE08(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE09(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE10(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE11(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE12(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE13(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE14(String[] args) {
        System.out.println("Fwkmgf918");
    }

    public static void printTagE15(String[] args) {
        System.out.println("Fwkmgf918");
    }

    /**
     * Final method. It behaves exactly like each method above it.
     */
    public static void printTagE16(String[] args) {
        System.out.println("Fwkmgf918");
    }
}
