/*
 * Prints one fixed line to standard output from whichever of 42 static, stateless methods is
 * called. No method reads its args array or any field, so results do not depend on call order, on
 * repeated calls or on the input passed. Each call adds exactly one line, because println appends
 * the line separator to the literal. Since every method prints the same text, counting the lines
 * is the only way to tell from the output how many calls were made.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {

    /**
     * args is never read, so a null or empty array is accepted and the printed line is the same as
     * for any other input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pbiyee85959");
    }

    /**
     * Calls to this method and its siblings can be interleaved freely, because none of them keeps
     * a value between calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pbiyee85959");
    }

    /**
     * Replacing System.out with System.setOut before a call redirects this line, and the line from
     * every other method in the class, to the new stream.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pbiyee85959");
    }

    /**
     * Five calls to any of these methods, in any mix, give five identical lines, one per call.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pbiyee85959");
    }

    /**
     * The body does not depend on the method's number, so code that chooses a method by its number
     * gets the same output for every choice.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Pbiyee85959");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Pbiyee85959");
    }

    /**
     * The last method matches the first in signature and output, so the numbered series stays
     * uniform up to its end.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Pbiyee85959");
    }

}
