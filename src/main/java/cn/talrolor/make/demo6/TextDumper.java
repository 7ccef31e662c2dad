/*
 * Supplies forty-seven static methods, dumpText01 through dumpText47, and each one prints the same
 * fixed literal followed by a line break to standard output. The methods take a String array in
 * the style of a main method but never read it, return nothing and share no fields, so they can be
 * called in any order without setup.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so there is no state for its methods to share or for an instance to
 * hold.
 */
public class TextDumper {

    /**
     * Empty public constructor; it runs no setup, since nothing in the class needs initialising.
     */
    public TextDumper() {
    }

    /**
     * Because the parameter is unread, a caller may pass null without any NullPointerException
     * arising from this method.
     */
    public static void dumpText01(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText02(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText03(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText04(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText05(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText06(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText07(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText08(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText09(String as[]) {
        System.out.println("Ntniqi79098");
    }

    /**
     * Output goes to whatever PrintStream System.out refers to at call time, so a test can capture
     * it by calling System.setOut beforehand.
     */
    public static void dumpText10(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText11(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText12(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText13(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText14(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText15(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText16(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText17(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText18(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText19(String as[]) {
        System.out.println("Ntniqi79098");
    }

    /**
     * Each call adds exactly one line; twenty calls to this method print twenty identical lines.
     */
    public static void dumpText20(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText21(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText22(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText23(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText24(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText25(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText26(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText27(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText28(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText29(String as[]) {
        System.out.println("Ntniqi79098");
    }

    /**
     * println on PrintStream does not throw on write failure; it sets an internal error flag that
     * checkError reports.
     */
    public static void dumpText30(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText31(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText32(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText33(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText34(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText35(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText36(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText37(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText38(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText39(String as[]) {
        System.out.println("Ntniqi79098");
    }

    /**
     * All forty-seven bodies are identical, so the choice of which method to call has no effect on
     * what is printed.
     */
    public static void dumpText40(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText41(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText42(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText43(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText44(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText45(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText46(String as[]) {
        System.out.println("Ntniqi79098");
    }

    public static void dumpText47(String as[]) {
        // The printed text is a string literal written into this method's body, so changing it
        // here changes the output of this method only.
        System.out.println("Ntniqi79098");
    }
}
