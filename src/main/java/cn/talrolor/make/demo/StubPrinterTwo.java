/*
 * Provides 28 static methods that all behave alike. Each one accepts an argument array it does not
 * read and prints one constant text literal, ending in a line break, to standard output. Nothing
 * is stored between calls, so calls can come in any order or be repeated.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or explicit constructors, so it is used through its static methods only, with no
 * set-up step.
 */
public class StubPrinterTwo {
    /**
     * args is unused, so null is accepted and does not change the output.
     */
    public static void printOwnName01(String[] args) {
        // One println call per method, so one invocation always adds exactly one line of output.
        System.out.println("Wijerx8793");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wijerx8793");
    }

    /**
     * Same signature and body as the rest; callers can use any numbered variant with identical
     * results.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Wijerx8793");
    }

    public static void printOwnName28(String[] args) {
        // Closes the numbered sequence at 28; each variant repeats its own copy of the literal, so
        // all copies must be kept in step by hand.
        System.out.println("Wijerx8793");
    }


}
