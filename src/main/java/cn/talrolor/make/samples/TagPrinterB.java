/*
 * Prints the fixed tag Jcfata42897 from six static methods with identical bodies; with no fields
 * and an args parameter that is never read, each call prints one line whatever the input or call
 * order.
 */
package cn.talrolor.make.samples;

public class TagPrinterB {
    public static void printTag1(String[] args) {
        System.out.println("Jcfata42897");
    }

    public static void printTag2(String[] args) {
        System.out.println("Jcfata42897");
    }

    public static void printTag3(String[] args) {
        System.out.println("Jcfata42897");
    }

    public static void printTag4(String[] args) {
        System.out.println("Jcfata42897");
    }

    public static void printTag5(String[] args) {
        System.out.println("Jcfata42897");
    }

    public static void printTag6(String[] args) {
        System.out.println("Jcfata42897");
    }
}
