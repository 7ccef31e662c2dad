/*
 * Exposes twenty-two static methods that each write one identical fixed line to standard output.
 * There are no fields and no calls between the methods, so each is self-contained and can run in
 * any order, repeatedly or concurrently without coordination. The class needs no instance, and
 * none of its methods return a value.
 */
package cn.talrolor.make.demo13;

/**
 * No constructor is declared, so Java adds a public no-argument one.
 */
public class ConsoleBannerOne {
    public static void printBanner01(String[] args) {
        // The args parameter has no effect on what is printed: a null, empty or filled array gives
        // the same single line.
        System.out.println("Etrlnr94802");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner16(String[] args) {
        // Like its siblings, this prints 11 characters and then the line separator on each call.
        System.out.println("Etrlnr94802");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Etrlnr94802");
    }


    public static void printBanner22(String[] args) {
        // As with every method here, output failures are swallowed by PrintStream and only show up
        // through checkError.
        System.out.println("Etrlnr94802");
    }


}
