/*
 * Nine static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.sample10;

public class PrinterZeta {
    /**
     * Accepts null or empty args with no change in output.
     */
    public static void printMark01(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark02(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark03(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark04(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark05(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark06(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark07(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark08(String[] args) {
        System.out.println("Juqjay93984");
    }
    public static void printMark09(String[] args) {
        // Prints one line per call, ended by the line separator.
        System.out.println("Juqjay93984");
    }
}
