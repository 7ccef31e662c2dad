/*
 * Prints one fixed text line from any of eleven static methods with identical bodies. The class
 * holds no state, so calls can come in any order and give the same result.
 */
package cn.talrolor.make.inagy52691;

public class BannerPrinterDelta {
/**
 * Output is the literal plus a line separator whatever args holds, null included, since args is
 * not read.
 */
public static void printBanner01(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner02(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner03(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner04(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner05(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner06(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner07(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner08(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner09(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner10(String[] args) {
        System.out.println("Jvyygs81342");
    }

public static void printBanner11(String[] args) {
        System.out.println("Jvyygs81342");
    }

}
