/*
 * Forty-nine static methods, each writing the same fixed text as one line to standard output. They
 * take an array parameter they never read, return nothing and touch no fields, so the class has no
 * state to set up and no required call order. Any method can be called any number of times, and
 * each call adds exactly one line. Since every method prints the same text, the output alone
 * cannot tell the methods apart.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so it only gets the implicit public no-argument
 * constructor; its methods are all static and need no instance.
 */
public class PrintStubSix {
    /**
     * The args array is never accessed, so null, an empty array or an array of any length all
     * print the same single line. The name is not main, so the JVM will not start a program here
     * despite the main-style signature.
     */
    public static void printName01(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName02(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName03(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName04(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName05(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName06(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName07(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName08(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    /**
     * System.out is read when the call runs, so a stream installed earlier with System.setOut
     * receives this line instead of the default.
     */
    public static void printName09(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName10(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName11(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName12(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName13(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName14(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName15(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName16(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName17(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName18(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName19(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName20(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName21(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName22(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName23(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    /**
     * On Android, standard output goes to the system log and does not appear on screen; in a plain
     * JVM it goes to the process's standard output.
     */
    public static void printName24(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName25(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName26(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName27(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName28(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName29(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName30(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName31(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName32(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName33(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName34(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName35(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName36(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName37(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName38(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    /**
     * PrintStream does not propagate IOException from println; a failed write sets an error flag
     * that checkError returns.
     */
    public static void printName39(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName40(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName41(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName42(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName43(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName44(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName45(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName46(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName47(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    public static void printName48(String[] args) {
        System.out.println("Rxtnrv11223");
    }

    /**
     * Every one of the forty-nine methods carries its own copy of the literal, so changing the
     * text needs forty-nine edits. Calling all of them once writes forty-nine identical lines.
     */
    public static void printName49(String[] args) {
        System.out.println("Rxtnrv11223");
    }
}
