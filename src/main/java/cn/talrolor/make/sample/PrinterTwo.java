/*
 * Twenty static methods that each print one fixed line to standard output. None reads its array
 * argument or any shared state, so they can run in any order.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {

    public static void printTwo01(String[] args) {

        // Writes the 11-character literal and a line separator; on a Unix-like JVM each call adds
        // 12 characters.
        System.out.println("Perfve25383");

    }


    public static void printTwo02(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo03(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo04(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo05(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo06(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo07(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo08(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo09(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo10(String[] args) {

        // Output is identical to every sibling, so counting lines on System.out shows how many
        // calls ran, not which ones.
        System.out.println("Perfve25383");

    }


    public static void printTwo11(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo12(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo13(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo14(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo15(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo16(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo17(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo18(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo19(String[] args) {

        System.out.println("Perfve25383");

    }


    public static void printTwo20(String[] args) {

        // The String[] parameter makes the signature resemble main, but only a method named main
        // serves as a JVM entry point, so this runs only when called directly.
        System.out.println("Perfve25383");

    }
}
