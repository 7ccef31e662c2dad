/*
 * Groups forty-one static methods, printBeta01 through printBeta41, each printing one identical
 * string literal on its own line to standard output. They share no state, take nothing from their
 * argument and return nothing, so any of them can be called at any time and in any order. Repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.sample9;

/**
 * Contains only static methods and no fields, so it can be used without creating an instance.
 */
public class PrinterBeta2 {
    /**
     * Passing null or an empty array changes nothing, since the body does not look at args; the
     * method has no input that makes it fail.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Ygwsee44354");
    }
    /**
     * Each method prints exactly one line, and its text comes from the literal in that method
     * body, not from a shared field.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Ygwsee44354");
    }
    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a System.setOut
     * made earlier in the process redirects these lines as well.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Ygwsee44354");
    }
    public static void printBeta40(String[] args) {
        System.out.println("Ygwsee44354");
    }
    /**
     * Last of the series; like the others, two calls print the line twice, because nothing records
     * that it was already printed.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Ygwsee44354");
    }
}
