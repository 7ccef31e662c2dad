/*
 * Prints the literal "Wtxeng3800" to standard output from each of forty-six static methods with
 * identical bodies. The methods keep no shared state, and calls may come in any order, each adding
 * one more identical line. Since every method writes the same text, the output does not reveal
 * which one ran.
 */
package cn.talrolor.make.inagy52691;

/**
 * Declares no fields and no main method, so the class only groups static methods and instances
 * created through the implicit constructor hold nothing.
 */
public class PrintProbeGamma {
    /**
     * args is not consulted, so null, an empty array or any contents lead to the same printed
     * line; the name differs from main, so this is not a JVM entry point.
     */
    public static void printSelfName01(String[] args) {
        // This literal is 10 characters, one shorter than those in the other print classes, so
        // each call prints 11 characters with a one-character line separator; PrintStream records
        // write failures via checkError rather than throwing.
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Wtxeng3800");
    }
    /**
     * Matches every other method here; changing the literal in this method alone would make only
     * its output differ.
     */
    public static void printSelfName15(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Wtxeng3800");
    }
    /**
     * The line goes to the stream System.out holds at call time, so System.setOut called earlier
     * sends this output elsewhere.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName42(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName43(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName44(String[] args) {
        System.out.println("Wtxeng3800");
    }
    public static void printSelfName45(String[] args) {
        System.out.println("Wtxeng3800");
    }
    /**
     * Last of forty-six; calling each once in order prints 46 lines, 46 × 11 = 506 characters when
     * the line separator is a single newline.
     */
    public static void printSelfName46(String[] args) {
        System.out.println("Wtxeng3800");
    }
}
