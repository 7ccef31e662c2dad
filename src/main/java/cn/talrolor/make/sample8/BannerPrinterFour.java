/*
 * Writes a single constant line to standard output through 38 static methods with the same body.
 * The class keeps no state, and none of its methods depends on another, so callers can pick any of
 * them and call it any number of times in any order. Each call writes one line to whatever stream
 * System.out holds at the moment of the call. An instance is possible through the implicit
 * constructor, but it carries nothing the methods use.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterFour {

    /**
     * Because it takes a String[] and returns void, the method fits a Consumer<String[]>, so
     * BannerPrinterFour::printBanner1 can be passed wherever such a callback is expected. It
     * prints the same line as every other method here.
     */
    public static void printBanner1(String[] args) {
        // PrintStream.println never throws IOException. If the write fails, the stream sets an
        // internal error flag, and a caller can only detect that by calling
        // System.out.checkError() afterwards.
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    /**
     * The target is read from System.out when this line runs. After System.setOut has replaced the
     * stream, for example with a PrintStream over a ByteArrayOutputStream in a test, this method
     * writes there instead of to the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner22(String[] args) {
        // Calls add up line by line. Calling printBanner1 and then printBanner22 writes two
        // identical lines of 11 characters each, one after the other.
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qwiqyt" + "98885");
    }

    public static void printBanner38(String[] args) {
        // The argument array is never read, so a null, an empty or a long array all give the same
        // single line.
        System.out.println("Qwiqyt" + "98885");
    }

}
