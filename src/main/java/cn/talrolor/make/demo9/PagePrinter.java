/*
 * Provides forty-two static methods with the same body, each printing one fixed literal followed
 * by a line separator to standard output. No method reads its args parameter or any field, and
 * none calls another. Because there is no state between calls, callers may use any of them
 * interchangeably and in any order, and each call adds exactly one output line.
 */
package cn.talrolor.make.demo9;

public class PagePrinter {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * The name is not main, so the JVM will not start the program here despite the String[]
     * signature.
     */
    public static void printText01(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText02(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText03(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText04(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText05(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText06(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText07(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText08(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText09(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText10(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText11(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText12(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText13(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText14(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText15(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText16(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText17(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText18(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText19(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText20(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText21(String[] args) {
        System.out.println("Adoflq32724");
    }
    /**
     * Past the midpoint the bodies are still identical. The numeric suffix in each name is the
     * only thing telling these methods apart, and it has no effect on what is printed.
     */
    public static void printText22(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText23(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText24(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText25(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText26(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText27(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText28(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText29(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText30(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText31(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText32(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText33(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText34(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText35(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText36(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText37(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText38(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText39(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText40(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText41(String[] args) {
        System.out.println("Adoflq32724");
    }
    public static void printText42(String[] args) {
        // This is the last of the forty-two methods. Changing the literal in this body alters only
        // this method's output, because each method carries its own copy rather than sharing a
        // constant.
        System.out.println("Adoflq32724");
    }
}
