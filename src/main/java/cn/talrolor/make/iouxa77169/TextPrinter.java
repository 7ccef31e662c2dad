/*
 * Supplies twenty-four static methods, printText01 through printText24, each writing one identical
 * fixed string followed by a line separator to standard output. No method reads its args, returns
 * a value or changes any field, so results never depend on call order or input.
 */
package cn.talrolor.make.iouxa77169;

/**
 * No printText name appears in another class of this package, so calls to them stay unambiguous
 * even under several static imports.
 */
public class TextPrinter {
    /**
     * A null or empty args array is accepted; the array is never dereferenced.
     */
    public static void printText01(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText02(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText03(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText04(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText05(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText06(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText07(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText08(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText09(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText10(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText11(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText12(String[] args) {
        System.out.println("Diniuw17718");
    }
    /**
     * Past the midpoint the bodies stay identical and only the suffix differs, so changing the
     * text means editing all twenty-four.
     */
    public static void printText13(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText14(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText15(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText16(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText17(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText18(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText19(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText20(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText21(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText22(String[] args) {
        System.out.println("Diniuw17718");
    }
    public static void printText23(String[] args) {
        System.out.println("Diniuw17718");
    }
    /**
     * Last method; printText25 would be the next name that keeps the zero-padded two-digit scheme.
     */
    public static void printText24(String[] args) {
        System.out.println("Diniuw17718");
    }
}
