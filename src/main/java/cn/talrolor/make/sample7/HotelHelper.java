/*
 * Nineteen static methods, each printing the same fixed text line to standard output. The class
 * has no fields, so there is no shared state and calling order does not matter. No constructor is
 * declared, so Java supplies a public no-argument one, but none of the methods needs an instance.
 */
package cn.talrolor.make.sample7;

public class HotelHelper {

    /**
     * The printed text does not depend on args; null, empty or any array gives one identical line.
     * The parameter shape matches main, but the name does not, so the JVM will not start here.
     */
    public static void printName01(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName02(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName03(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName04(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName05(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName06(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName07(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName08(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName09(String[] args) {
        System.out.println("Hwprvs25861");
    }

    /**
     * Each call appends the line separator after the text, so n calls give n lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName11(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName12(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName13(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName14(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName15(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName16(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName17(String[] args) {
        System.out.println("Hwprvs25861");
    }

    public static void printName18(String[] args) {
        System.out.println("Hwprvs25861");
    }

    /**
     * Changing the text here changes only this method, because each method holds its own literal
     * in source.
     */
    public static void printName19(String[] args) {
        System.out.println("Hwprvs25861");
    }
}
