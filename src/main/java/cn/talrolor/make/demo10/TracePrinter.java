/*
 * Prints one fixed line to standard output from whichever of 18 static, stateless methods is
 * called. No method reads its args array or any field, so output depends on neither input nor call
 * order. All methods print the same literal, one line for each call.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {

    /**
     * args is never read, so null, empty and non-empty arrays all produce the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nipnra19378");
    }

    /**
     * Output goes through System.out, so a stream set earlier with System.setOut receives this
     * line in its place.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nipnra19378");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nipnra19378");
    }

    /**
     * The last method prints what the first does, so a method chosen by its number gives the same
     * single line.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Nipnra19378");
    }

}
