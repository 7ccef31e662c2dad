/*
 * Provides 49 static methods, each printing one and the same fixed literal on its own line to
 * standard output. None reads its classNames parameter or any field, so the class keeps no state,
 * needs no instance, and any mix or order of calls yields one identical line per call.
 */
package cn.talrolor.make.sample9;

public class LogPrinter {

    /**
     * Output goes through System.out at call time, so if the program has redirected standard
     * output with System.setOut, the line lands in the replacement stream instead.
     */
    public static void printLog01(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * An empty array and a populated array give identical results; only the number of calls
     * changes what appears, one line each.
     */
    public static void printLog02(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog03(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog04(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog05(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog06(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog07(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog08(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String rather
     * than building new text.
     */
    public static void printLog09(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog10(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog11(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog12(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * The parameter name suggests class names, yet none of the array's strings reach the output;
     * only the fixed literal is printed.
     */
    public static void printLog13(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog14(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog15(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog16(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog17(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog18(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * Calling this with a very large array costs no more than with an empty one, since the method
     * does no work that depends on the argument.
     */
    public static void printLog19(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog20(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog21(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog22(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog23(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog24(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog25(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog26(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog27(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog28(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog29(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * Identical to the other printLog methods in every respect but its name; the name a caller
     * uses is the only thing that tells them apart.
     */
    public static void printLog30(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog31(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog32(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog33(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog34(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog35(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog36(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog37(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog38(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * Calling this repeatedly prints the same line repeatedly; nothing remembers earlier calls, so
     * there is no counting or suppression of repeats.
     */
    public static void printLog39(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog40(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog41(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog42(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog43(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog44(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog45(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog46(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog47(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    public static void printLog48(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

    /**
     * Last of the set: the 49 methods differ only by name, so replacing any call with another
     * leaves the printed output unchanged.
     */
    public static void printLog49(String[] classNames) {
        System.out.println("Qtrhxw37035");
    }

}
