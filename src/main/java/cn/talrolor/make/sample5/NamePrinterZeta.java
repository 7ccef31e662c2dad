/*
 * Holds 22 static methods, printName01 through printName22, each of which prints the fixed text
 * Dqydwi8897 as one line on standard output. There are no fields, and no method reads its argument
 * or calls another, so results do not depend on call order, repetition or the array passed in.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared; the class name is enough to call them and an instance adds
 * nothing.
 */
public class NamePrinterZeta {
    /**
     * The parameter is never used, so null or an empty array is accepted and the output is the
     * same one line.
     */
    public static void printName01(String[] args) {
        // The line goes to the stream held by System.out when the call runs, so redirecting
        // System.out beforehand redirects this output too.
        System.out.println("Dqydwi8897");
    }

    public static void printName02(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName03(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName04(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName05(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName06(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName07(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName08(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName09(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName14(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName15(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName16(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName17(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName18(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName19(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName20(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName21(String[] args) {
        System.out.println("Dqydwi8897");
    }

    public static void printName22(String[] args) {
        // printName22 is the last method, with the same body as the other 21.
        System.out.println("Dqydwi8897");
    }
}
