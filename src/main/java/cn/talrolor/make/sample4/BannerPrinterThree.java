/*
 * Nineteen static methods each write one line of the same fixed text to standard output. There are
 * no fields and no argument is read, so every call is independent, and the number of lines printed
 * equals the number of calls.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterThree {
    /**
     * The parameter does not affect output; a null or empty array prints the same line, and no
     * instance is needed.
     */
    public static void printLine1(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine3(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine4(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine5(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine6(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine7(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine8(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine9(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    /**
     * printLine10 matches printLine1 exactly; the numeral in a name changes nothing about what is
     * printed.
     */
    public static void printLine10(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine11(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine12(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine13(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine14(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine15(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine16(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine17(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    public static void printLine18(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }

    /**
     * Calling printLine1 through printLine19 once each writes 19 identical lines, each ended by
     * the separator that println appends.
     */
    public static void printLine19(String[] INputStr) {
        System.out.println("Xqhkxj31152");
    }
}
