/*
 * Defines thirty-five static methods that each print one fixed line to standard output and return.
 * They keep no state and ignore their args parameter, so every call has the same single effect
 * regardless of order or of what has been called before.
 */
package cn.talrolor.make.sample3;

/**
 * Instances are possible through the implicit public constructor but carry no data; all calls go
 * through the class itself.
 */
public class EchoPrinterThree {
    /**
     * Matching the shape of main does not make this an entry point, since the runtime looks only
     * for the name main; args may be null without error because it is never dereferenced.
     */
    public static void printEchoThreeLine01(String[] args) {
        // This text differs from the literals in the other printer classes, so lines from this
        // class can be told apart from theirs in the output; println ends it with the platform
        // line separator.
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine02(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine03(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine04(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine05(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine06(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine07(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine08(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine09(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine10(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine11(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine12(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine13(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine14(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine15(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine16(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine17(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine18(String[] args) {
        // System.out is a PrintStream that records write failures in an internal flag instead of
        // throwing IOException, so a failed write here goes unnoticed unless a caller checks
        // System.out.checkError().
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine19(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine20(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine21(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine22(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine23(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine24(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine25(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine26(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine27(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine28(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine29(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine30(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine31(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine32(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine33(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine34(String[] args) {
        System.out.println("Txeecs4106");
    }

    public static void printEchoThreeLine35(String[] args) {
        // Editing this literal affects only printEchoThreeLine35; the other thirty-four methods
        // keep their own copies, so calling printEchoThreeLine01 and then this method would then
        // print two different lines.
        System.out.println("Txeecs4106");
    }
}
