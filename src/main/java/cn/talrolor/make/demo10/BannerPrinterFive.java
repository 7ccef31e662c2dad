/*
 * Holds static methods that each write one fixed line to standard output and return nothing. No
 * method reads its args array or any shared state, so calls need no setup, can come in any order
 * and can repeat. Every method here prints the same literal, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterFive {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other,
     * and println adds the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yckncl76701");
    }

    /**
     * Like the methods before it, this prints the identical literal, but each method holds its own
     * copy, so changing the text in one leaves the others printing the old value.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yckncl76701");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yckncl76701");
    }

    /**
     * System.out is shared by the whole process, so lines printed by concurrent callers may appear
     * in any order.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Yckncl76701");
    }
}
