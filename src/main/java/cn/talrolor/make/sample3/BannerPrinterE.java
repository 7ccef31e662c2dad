/*
 * Gathers thirty-one static methods, printBanner01 to printBanner31, and each prints one fixed
 * literal as a line to standard output and returns nothing. The literal is the same in all of them
 * and differs from the ones in the other printer classes. The message argument is never read and
 * there are no fields, so the calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists; creating an object of this class only gives access to the same static
 * methods.
 */
public class BannerPrinterE {

    /**
     * Null, empty or populated message arrays all give the same result because the array is not
     * examined.
     */
    public static void printBanner01(String[] message) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Orxvci40079");
    }

    public static void printBanner02(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner03(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner04(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner05(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner06(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner07(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner08(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner09(String[] message) {
        System.out.println("Orxvci40079");
    }

    /**
     * Because every method uses the same literal, it is interned once and all thirty-one calls
     * print the same String object.
     */
    public static void printBanner10(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner11(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner12(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner13(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner14(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner15(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner16(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner17(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner18(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner19(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner20(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner21(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner22(String[] message) {
        // The call has no return value, so its only effect is the printed line, and tests have to
        // capture System.out to see it.
        System.out.println("Orxvci40079");
    }

    public static void printBanner23(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner24(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner25(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner26(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner27(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner28(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner29(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner30(String[] message) {
        System.out.println("Orxvci40079");
    }

    public static void printBanner31(String[] message) {
        System.out.println("Orxvci40079");
    }
}
