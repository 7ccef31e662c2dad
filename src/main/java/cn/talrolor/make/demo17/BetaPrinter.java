/*
 * Prints a single constant line to standard output from each of 47 static methods, printLine1 to
 * printLine47, all using the same literal. Nothing is stored between calls and no method depends
 * on another, so they can be invoked in any order and any number of times. For example, n calls in
 * a row produce n identical lines. The args parameter is never read, so callers may pass null.
 */
package cn.talrolor.make.demo17;

public class BetaPrinter {
    /**
     * Output goes through System.out.println, which appends the line separator. As a PrintStream
     * it never throws IOException: a write failure only sets the stream's error flag, which a
     * caller can test with System.out.checkError().
     */
    public static void printLine1(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine2(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine3(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine4(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine5(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine6(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine7(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine8(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine9(String[] args) {
        System.out.println("Feogjh84698");
    }

    /**
     * printLine10 prints exactly what printLine1 prints; the number in the method name selects
     * nothing about what is written.
     */
    public static void printLine10(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine11(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine12(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine13(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine14(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine15(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine16(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine17(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine18(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine19(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine20(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine21(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine22(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine23(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine24(String[] args) {
        System.out.println("Feogjh84698");
    }

    /**
     * If System.setOut has replaced standard output before this call, the line goes to that
     * replacement stream instead, because System.out is read at each call rather than kept in a
     * field here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine26(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine27(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine28(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine29(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine30(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine31(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine32(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine33(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine34(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine35(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine36(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine37(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine38(String[] args) {
        System.out.println("Feogjh84698");
    }

    /**
     * The literal is written as is, with no formatting or argument substitution. For example,
     * passing new String[]{"x"} still prints only the literal and nothing of "x".
     */
    public static void printLine39(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine40(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine41(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine42(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine43(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine44(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine45(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine46(String[] args) {
        System.out.println("Feogjh84698");
    }

    public static void printLine47(String[] args) {
        // Like the others, this method returns void, so the printed line is its only effect and
        // there is no result for a caller to check.
        System.out.println("Feogjh84698");
    }

}
