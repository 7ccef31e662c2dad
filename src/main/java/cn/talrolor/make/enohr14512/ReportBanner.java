/*
 * A plain utility class of forty static methods. Each method builds one fixed text from four
 * string literals and prints it to standard output. The methods share no fields and ignore their
 * arguments, so call order and repetition do not matter, and each call yields the same single
 * line. The text appears separately in every method, so an edit applies only where it is made.
 */
package cn.talrolor.make.enohr14512;

/**
 * Has no fields and only the implicit constructor. All behaviour sits in static methods, so no
 * instance is ever needed.
 */
public class ReportBanner {
    /**
     * Concatenates the four literal pieces left to right and prints the result with a trailing
     * line separator. Passing null or an empty array as args changes nothing about the output.
     */
    public static void printReport01(String[] args) {
        // Every operand is a literal, so the value is a constant string that is identical on every
        // call.
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport02(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport03(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport04(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport05(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport06(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport07(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport08(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport09(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    /**
     * Same body as printReport01. Its number in the name does not change the printed text.
     */
    public static void printReport10(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport11(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport12(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport13(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport14(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport15(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport16(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport17(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport18(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    /**
     * Holds no state between calls, so calling it repeatedly prints the same line each time.
     */
    public static void printReport19(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport20(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport21(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport22(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport23(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport24(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport25(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport26(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport27(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    /**
     * Keeps its own copy of the four pieces. Editing them here makes only this method's output
     * differ from the other thirty-nine.
     */
    public static void printReport28(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport29(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport30(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport31(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport32(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport33(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport34(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport35(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport36(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    /**
     * Writes through System.out, so its line interleaves with any other output sent to the same
     * stream.
     */
    public static void printReport37(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport38(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    public static void printReport39(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
    /**
     * Last of forty methods with the same body, each printing one identical line per call.
     */
    public static void printReport40(String[] args) {
        String text = "Hgfh"+"xa"+"620"+"48";
        System.out.println(text);
    }
}
