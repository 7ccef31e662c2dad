/*
 * Thirty static methods, printE01 to printE30, each print one fixed string literal on its own line
 * through System.out. No method reads args, returns a value or uses a field, so the class has no
 * state to share and imposes no call order.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static; an instance made through the implicit constructor gives an object with
 * nothing to use.
 */
public class PrintStubE {

    /**
     * The output is the literal plus the line separator; if System.setOut has replaced the stream,
     * the line goes to the replacement instead.
     */
    public static void printE01(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE02(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE03(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE04(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE05(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE06(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE07(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE08(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE09(String[] args) {
        System.out.println("Ollehe40022");
    }

    /**
     * Same body as printE01; ten calls spread over any of these methods give ten identical lines.
     */
    public static void printE10(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE11(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE12(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE13(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE14(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE15(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE16(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE17(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE18(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE19(String[] args) {
        System.out.println("Ollehe40022");
    }

    /**
     * PrintStream does not throw on a write failure but records it for checkError, so this method
     * returns normally even if the output is lost.
     */
    public static void printE20(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE21(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE22(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE23(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE24(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE25(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE26(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE27(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE28(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE29(String[] args) {
        System.out.println("Ollehe40022");
    }

    public static void printE30(String[] args) {
        // printE30 is the last; the two-digit suffix keeps all thirty names in numeric order when
        // sorted as text.
        System.out.println("Ollehe40022");
    }

}
