/*
 * Holds forty-two static methods that each print one fixed string plus a line separator to
 * System.out and return nothing. The methods share no fields and read none of their arguments, so
 * no call depends on another, and repeated or reordered calls only repeat the same line. For
 * example, calling printText01 four times prints that string on four lines.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类：TextPrinter
 */
public class TextPrinter {
    /**
     * Leaves params unread: null, empty or filled arrays make no difference, and the argument
     * cannot trigger an exception.
     */
    public static void printText01(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText02(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText03(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText04(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText05(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText06(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText07(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText08(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText09(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText10(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText11(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText12(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText13(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText14(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText15(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText16(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText17(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText18(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText19(String[] params) {
        System.out.println("Pjatpg64234");
    }
    /**
     * Identical in behaviour to printText01; the number in the name is not used by any code here.
     */
    public static void printText20(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText21(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText22(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText23(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText24(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText25(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText26(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText27(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText28(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText29(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText30(String[] params) {
        System.out.println("Pjatpg64234");
    }
    /**
     * Output goes to the stream System.out refers to when the call is made, so redirecting it
     * first captures the line.
     */
    public static void printText31(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText32(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText33(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText34(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText35(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText36(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText37(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText38(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText39(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText40(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText41(String[] params) {
        System.out.println("Pjatpg64234");
    }
    public static void printText42(String[] params) {
        // Last of the forty-two methods; it prints the same string as every other one here, so a
        // log line cannot reveal which method wrote it.
        System.out.println("Pjatpg64234");
    }
}
