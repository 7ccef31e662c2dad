/*
 * Emits one unchanging line on standard output from 47 static methods that have identical bodies.
 * No method keeps state or calls another, so the only effect of any call is one more line on
 * System.out. Because every method prints the same text, swapping which one a caller uses changes
 * nothing in the output. No setup or call order is needed before any of them is used.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterOne {

    /**
     * The method can be called statically, without creating an instance. The argument may be null
     * or empty, because the body never touches it.
     */
    public static void printBanner1(String[] args) {
        // The + joins two literals, so the printed text is fixed at 6 letters plus 5 digits, 11
        // characters in all. println then appends the line.separator value, which is "\n" on
        // Unix-like systems and "\r\n" on Windows.
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    /**
     * If output fails, PrintStream records the failure in its error flag and does not throw. The
     * method therefore returns normally, and only System.out.checkError() shows that the line was
     * lost.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    /**
     * The output follows any stream installed with System.setOut, because System.out is looked up
     * on each call rather than captured once.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    /**
     * Running two of these methods prints two lines. Running all 47 once each prints 47 copies of
     * the same 11-character text.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

    /**
     * The signature matches a main method, but the name does not, so the launcher does not treat
     * it as a program entry. Its result is the same line printed by the first method in this
     * class.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Qeyjiu" + "47207");
    }

}
