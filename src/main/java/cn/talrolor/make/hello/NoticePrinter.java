/*
 * Defines 48 static methods, printNotice1 through printNotice48 in order, that each write one
 * identical fixed line to System.out and return. There are no fields, so nothing carries over
 * between calls: any method can run any number of times, in any order, and writes the same text
 * each time. The args array is never read, so a null, empty or long array has no effect on what is
 * printed.
 */
package cn.talrolor.make.hello;

public class NoticePrinter {
    /**
     * println reads System.out at call time. If another part of the program has called
     * System.setOut, the text goes to that replacement stream instead.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    /**
     * A failed write does not throw here. PrintStream catches the IOException and only records it,
     * and checkError() reports it later.
     */
    public static void printNotice2(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    /**
     * Because println writes the ending rather than a hard-coded newline, the line ends with
     * whatever the line.separator property holds, for example a carriage return and line feed
     * where that property is set that way.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Hgoxbk11982");
    }

    /**
     * Highest and last method. Unlike the Banner methods, the Notice numbers run 1 to 48 with no
     * gaps, so a caller that builds the name from an index between 1 and 48 always finds a method.
     */
    public static void printNotice48(String[] args) {
        System.out.println("Hgoxbk11982");
    }
}
