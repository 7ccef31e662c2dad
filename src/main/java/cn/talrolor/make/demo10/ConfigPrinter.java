/*
 * Writes one fixed line to standard output from a series of static methods that keep no state and
 * never read their arguments. Because no method touches a field, the calls can run in any order
 * and any number of times, and each call adds exactly one line. Every method prints the same
 * literal, so the output alone does not show which of the 27 methods ran.
 */
package cn.talrolor.make.demo10;

public class ConfigPrinter {

    /**
     * The args array is never read, so a null, empty or long array gives the same single line, and
     * no element of it is ever checked.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Opnikt95792");
    }

    /**
     * Output goes through System.out, so a call to System.setOut made earlier sends this line, and
     * the line from every other method here, to the new stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Opnikt95792");
    }

    /**
     * println ends the text with the line separator, so three calls to any mix of these methods
     * give three separate lines, not one joined string.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Opnikt95792");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Opnikt95792");
    }

    /**
     * The last method in the series has the same signature and body as the first, so code that
     * picks a method by its number gets the same result from 01 through 27.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Opnikt95792");
    }

}
