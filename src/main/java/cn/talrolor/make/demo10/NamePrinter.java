/*
 * Prints one fixed line to standard output from whichever of 21 static methods is called. None of
 * them keeps state or reads its args array, so they can be called in any order and as often as
 * needed. Each call adds exactly one line, so the number of lines printed matches the number of
 * calls.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

    /**
     * args is never read, so passing null or an empty array gives the same output as any other
     * array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mqrrar43011");
    }

    /**
     * Setting a different stream with System.setOut before a call redirects this line and the line
     * from every other method here.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mqrrar43011");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mqrrar43011");
    }

    /**
     * The last method prints the same literal as the first, so choosing any method by its number
     * gives the same result.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mqrrar43011");
    }

}
