/*
 * Three static methods each write the same fixed line to standard output, ignore their arguments
 * and keep no state.
 */
package cn.talrolor.make.demo10;

public class ErrorPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Oqpqsa58648");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oqpqsa58648");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oqpqsa58648");
    }

}
