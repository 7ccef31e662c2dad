/*
 * Prints one fixed line to standard output from any of eighteen static methods with identical
 * bodies, so calling any of them, in any order or any number of times, gives the same output. The
 * class has no fields, so the methods share no state and no instance is needed.
 */
package cn.talrolor.make.inagy52691;

public class BannerPrinterAlpha {
/**
 * Writes the literal and then the platform line separator. The result is the same for any args
 * value, null or empty included, because the body does not read it.
 */
public static void printBanner01(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner02(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner03(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner04(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner05(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner06(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner07(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner08(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner09(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner10(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner11(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner12(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner13(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner14(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner15(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner16(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner17(String[] args) {
        System.out.println("Jbwhag35787");
    }

public static void printBanner18(String[] args) {
        System.out.println("Jbwhag35787");
    }

}
