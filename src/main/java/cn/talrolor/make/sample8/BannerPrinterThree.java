/*
 * Writes a single fixed line to standard output from 49 static methods that share one body. No
 * method reads its argument, keeps state or calls another, so the choice of method and the order
 * of calls have no effect on the text. Each call appends one line to the stream held by System.out
 * at that moment. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterThree {

    /**
     * Because the method is static, callers need no instance. The argument array is ignored, so an
     * empty array, a null or real command-line arguments give the same result.
     */
    public static void printBanner1(String[] args) {
        // Joining two literals with + is a constant expression, so the String is fixed and
        // interned. Its length is 6 + 5 = 11 characters, and println adds the line.separator value
        // after it.
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    /**
     * The method is not named main, so even though it takes a String[], the Java launcher never
     * uses it as an entry point.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    /**
     * Output failures do not surface here. PrintStream records them in an error flag that only
     * System.out.checkError() reveals, so the method always returns normally.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    /**
     * Calling this method three times produces three identical lines, 33 visible characters across
     * them plus three line separators.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Qiqxmj" + "89437");
    }

    public static void printBanner49(String[] args) {
        // This prints the same text as the first method in this class. Its signature fits
        // Consumer<String[]>, so BannerPrinterThree::printBanner49 can serve as a callback.
        System.out.println("Qiqxmj" + "89437");
    }

}
