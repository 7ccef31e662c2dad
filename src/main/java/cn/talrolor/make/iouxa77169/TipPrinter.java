/*
 * Ten static methods, printTip01 to printTip10, each print the same fixed line to standard output;
 * args is not read and no state is kept, so every call has the same effect.
 */
package cn.talrolor.make.iouxa77169;

public class TipPrinter {
    /**
     * Null or empty args give the same single line of output.
     */
    public static void printTip01(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip02(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip03(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip04(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip05(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip06(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip07(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip08(String[] args) {
        System.out.println("Cweyge78390");
    }
    public static void printTip09(String[] args) {
        System.out.println("Cweyge78390");
    }
    /**
     * Last of the ten; the suffix is the only difference between it and printTip01.
     */
    public static void printTip10(String[] args) {
        System.out.println("Cweyge78390");
    }
}
