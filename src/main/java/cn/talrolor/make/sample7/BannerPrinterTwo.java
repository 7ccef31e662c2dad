/*
 * Each static method writes one fixed line of text to standard output, and all 44 methods in this
 * class print the same literal. There are no fields, so calls neither read nor change shared data,
 * need no setup, and can run in any order or repeat freely; each call appends exactly one line.
 * The String array parameter is not read by any method, so callers may pass null, an empty array
 * or any arguments and see the same result. Because the methods are static, they are called on the
 * class and need no instance.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterTwo {


    /**
     * Prints the literal followed by the line separator via System.out.println and returns
     * nothing; no check on args is needed since the body never reads it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Wfbudx41504");
    }


    /**
     * Same output as printBanner1; calling it after other methods of this class adds one more
     * identical line and depends on nothing they did.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Wfbudx41504");
    }


    /**
     * Output goes to the stream System.out refers to at call time, so redirecting standard output
     * with System.setOut before the call changes where this line appears.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Wfbudx41504");
    }


    /**
     * Apart from the write itself there is no side effect, so this call can be dropped or repeated
     * without changing any program state.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner40(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner42(String[] args) {
        System.out.println("Wfbudx41504");
    }


    public static void printBanner43(String[] args) {
        System.out.println("Wfbudx41504");
    }


    /**
     * Last method of the class; running printBanner1 through printBanner44 once each writes 44
     * identical lines.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Wfbudx41504");
    }




}
