/*
 * Forty-one static methods that each write one fixed token as a line to standard output. No fields
 * exist and args is never read, so each call is independent of earlier calls and of its argument.
 * The order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.demo10;

public class LogStubEta {

    /**
     * Accepts a null args array without failing, because the body never touches the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName02(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName03(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName04(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName05(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * Each call adds exactly one line; three calls print three copies of the token.
     */
    public static void printName06(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName07(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName08(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName09(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName10(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * Static with no setup needed, so no instance and no prior initialization call is required.
     */
    public static void printName11(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName12(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName13(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName14(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName15(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName16(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * Same effect as every other printName method in this class; which one a caller picks does not
     * change the output.
     */
    public static void printName17(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName18(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName19(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName20(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName21(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName22(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName23(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * The token literal is repeated in every method, so changing it takes an edit in each of the
     * forty-one bodies.
     */
    public static void printName24(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName25(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName26(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName27(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName28(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName29(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName30(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName31(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * Returns nothing; the printed line is the only observable effect of the call.
     */
    public static void printName32(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName33(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName34(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName35(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName36(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName37(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName38(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName39(String[] args) {
        System.out.println("Ioalcy10344");
    }

    public static void printName40(String[] args) {
        System.out.println("Ioalcy10344");
    }

    /**
     * Last of the forty-one; the class defines no fields or initializers, so loading it prints
     * nothing until one of these methods is called.
     */
    public static void printName41(String[] args) {
        System.out.println("Ioalcy10344");
    }
}
