/*
 * Prints one unchanging line to standard output from 39 static methods whose bodies are the same.
 * No fields exist and no method depends on another, so any method can stand in for any other, and
 * calls need no particular order. Each call writes one line to the current System.out stream.
 * Nothing is returned and nothing is read from the argument.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterTwo {

    /**
     * The array argument never influences the output, so null or empty input prints the same line
     * without an exception.
     */
    public static void printBanner1(String[] args) {
        // The printed text is the constant join of a 6-letter literal and a 5-digit literal, 11
        // characters in total, followed by the line separator of the running platform.
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    /**
     * The name is not main, so the launcher will not start the program here. The method runs only
     * when other code calls it.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    /**
     * PrintStream does not throw on a failed write. It sets an error flag instead, which a caller
     * can test with System.out.checkError().
     */
    public static void printBanner24(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    /**
     * Redirecting with System.setOut before the call sends this line to the new stream, because
     * the field is read each time.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qggsnq" + "38038");
    }

    public static void printBanner39(String[] args) {
        // Calling this method along with printBanner1 prints two lines with the same text. Calling
        // each of the 39 methods once prints 39 such lines.
        System.out.println("Qggsnq" + "38038");
    }

}
