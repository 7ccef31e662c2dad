/*
 * Prints one fixed text line from any of five identical static methods. The class holds no state,
 * so each call stands alone and args never affects the output.
 */
package cn.talrolor.make.inagy52691;

public class BannerPrinterGamma {
public static void printBanner01(String[] args) {
        System.out.println("Jokqym44880");
    }

public static void printBanner02(String[] args) {
        System.out.println("Jokqym44880");
    }

public static void printBanner03(String[] args) {
        System.out.println("Jokqym44880");
    }

public static void printBanner04(String[] args) {
        System.out.println("Jokqym44880");
    }

public static void printBanner05(String[] args) {
        System.out.println("Jokqym44880");
    }

}
