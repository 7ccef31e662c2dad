/*
 * Prints one fixed line to standard output from each static method; the methods share no state and
 * differ only by name, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

    public static void printBanner1(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hlxpny39145");
    }

    public static void printBanner9(String[] args) {
        // Passing null, an empty array or any other args prints the same line, since the body
        // never reads the parameter.
        System.out.println("Hlxpny39145");
    }

}
