/*
 * Prints one fixed line to standard output from whichever of 18 static, stateless methods is
 * called. No method reads its args array or any field, so output does not depend on input or call
 * order. Every method prints the same literal, and each call adds one line.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {

    /**
     * A null or empty args array is accepted, because the array is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ogiych5938");
    }

    /**
     * println appends the line separator, so repeated calls give separate lines rather than one
     * joined string.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ogiych5938");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ogiych5938");
    }

    /**
     * The last method matches the first in body, so the numbered series gives uniform output up to
     * its end.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ogiych5938");
    }

}
