/*
 * Supplies static methods whose only effect is printing one constant line to standard output. The
 * methods take an args array but never read it and keep no state, so they are independent: any can
 * be called first, any number of times, from any thread. Since every one prints the same literal,
 * the console shows no difference between them, and a caller that needs to know which method ran
 * has to record that itself.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterThree {

    /**
     * Ignores args entirely, so null, empty or long arrays all give the same single output line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Whxopd34610");
    }

    /**
     * The literal is repeated inline in each method rather than shared through a constant, so a
     * change made here does not reach the other methods.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Whxopd34610");
    }

    /**
     * println writes the text followed by the line separator, so each call adds exactly one line
     * with no prefix added.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Whxopd34610");
    }

    /**
     * Because the stream is read from System.out at call time, redirecting it with System.setOut
     * beforehand sends this line to the new stream.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Whxopd34610");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Whxopd34610");
    }

    /**
     * Concurrent calls from several threads each produce a whole line, since PrintStream
     * synchronizes println, but the order of those lines depends on scheduling.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Whxopd34610");
    }

    /**
     * Like the rest it returns nothing, so callers can only learn whether the write failed through
     * System.out.checkError.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Whxopd34610");
    }
}
