/*
 * Writes one fixed text line to standard output from each of 30 static methods, printFooter01
 * through printFooter30, whose bodies are identical. All members are static and there are no
 * fields, so no object is needed, calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * FooterPrinter类
 * 提供页脚打印功能
 */
public class FooterPrinter {

    public static void printFooter01(String[] arg) {
        // Each call emits the literal followed by the line separator, so two calls give two lines.
        // The String[] argument is ignored, so passing null changes nothing.
        System.out.println("Eajbis37389");
    }

    public static void printFooter02(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter03(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter04(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter05(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter06(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter07(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter08(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter09(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter10(String[] arg) {
        // System.out is read at each call, so redirecting it with System.setOut before calling
        // moves this output elsewhere without touching this class.
        System.out.println("Eajbis37389");
    }

    public static void printFooter11(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter12(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter13(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter14(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter15(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter16(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter17(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter18(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter19(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter20(String[] arg) {
        // A failed write does not raise an exception here; PrintStream records the failure, and
        // only System.out.checkError() reveals it.
        System.out.println("Eajbis37389");
    }

    public static void printFooter21(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter22(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter23(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter24(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter25(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter26(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter27(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter28(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter29(String[] arg) {
        System.out.println("Eajbis37389");
    }

    public static void printFooter30(String[] arg) {
        // Each method holds its own copy of the literal in source, so editing the text in one
        // method does not affect the other 29.
        System.out.println("Eajbis37389");
    }

}
