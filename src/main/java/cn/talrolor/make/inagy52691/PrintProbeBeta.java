/*
 * Offers forty-two static methods that each print the literal "Weakjq26579" as one line on
 * standard output. No fields are shared and no call depends on an earlier one, so N calls in any
 * order produce N identical lines. Because every method prints the same text, the output cannot
 * show which method was called.
 */
package cn.talrolor.make.inagy52691;

/**
 * Has no instance state and no main method; its methods are called statically and keep nothing
 * between calls.
 */
public class PrintProbeBeta {
    /**
     * The String[] argument is not read, so passing null, an empty array or a long array gives the
     * same result; the name is not main, so the JVM will not treat this as an entry point.
     */
    public static void printSelfName01(String[] args) {
        // The 11-character literal plus a one-character line separator makes 12 characters per
        // call; PrintStream keeps any write error internal, visible only through checkError.
        System.out.println("Weakjq26579");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Weakjq26579");
    }
    /**
     * Output goes to the stream held by System.out at call time, so redirecting it with
     * System.setOut beforehand also captures this line.
     */
    public static void printSelfName22(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Weakjq26579");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Weakjq26579");
    }
    /**
     * Final method of forty-two; calling all of them once prints 42 lines, 42 × 12 = 504
     * characters where the line separator is a single newline.
     */
    public static void printSelfName42(String[] args) {
        System.out.println("Weakjq26579");
    }
}
