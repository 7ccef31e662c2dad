/*
 * Prints the literal "Ynkrsv27374" on standard output from each of nineteen static methods sharing
 * the same body and no state, so calls in any order each add one identical line.
 */
package cn.talrolor.make.inagy52691;

public class PrintProbeTheta {
    /**
     * Output does not depend on args, so null or empty arrays print the same line; with a
     * one-character separator each call writes 12 characters.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Ynkrsv27374");
    }
    /**
     * Last of nineteen; calling all once prints 19 lines, 19 × 12 = 228 characters with a
     * single-newline separator.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Ynkrsv27374");
    }
}
