/*
 * Emits a single constant text line on standard output per call, from a set of 41 static methods
 * whose bodies are identical. No field or shared state links them, so call order does not matter
 * and nothing needs setting up first. The args array goes unread: a null or zero-length array is
 * fine, and its contents never reach the output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds static methods only; it declares no constructor, so Java supplies a public no-argument
 * one.
 */
public class PrintHelperFour {
    /**
     * Output is the literal followed by System.lineSeparator(), for example one line ending in \n
     * on Linux or Android.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    /**
     * Matches printStamp01 exactly; a caller choosing between printStamp15 and any other
     * printStamp gets the same line.
     */
    public static void printStamp15(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp20(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp26(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    /**
     * Because the line goes to System.out, redirecting that stream with System.setOut before this
     * call captures it, which is how a test can check the printed text.
     */
    public static void printStamp27(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp28(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp29(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp30(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp31(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp32(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp33(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp34(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp35(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp36(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp37(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp38(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp39(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    public static void printStamp40(String[] args) {
        System.out.println("Xmsjnc52022");
    }

    /**
     * Final printStamp method, the 41st; the set runs from printStamp01 to printStamp41 with no
     * gaps, each printing this same literal.
     */
    public static void printStamp41(String[] args) {
        System.out.println("Xmsjnc52022");
    }

}
