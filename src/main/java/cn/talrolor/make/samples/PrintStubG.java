/*
 * Forty-two static methods, printG01 to printG42, each send one fixed string literal, followed by
 * a line separator, to standard output. The class holds no fields, and none of its methods reads
 * the args parameter or returns a value, so nothing is shared between calls and they may run in
 * any order. The only observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.samples;

/**
 * All members are static; an instance from the implicit constructor exposes nothing beyond the
 * methods inherited from Object.
 */
public class PrintStubG {

    /**
     * Passing null for args is fine, since the parameter is never dereferenced; the printed line
     * does not depend on the argument.
     */
    public static void printG01(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG02(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG03(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG04(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG05(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG06(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG07(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG08(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG09(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG10(String[] args) {
        System.out.println("Qkikfj8960");
    }

    /**
     * Same literal and body as printG01, so output alone can't show which of the forty-two methods
     * ran.
     */
    public static void printG11(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG12(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG13(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG14(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG15(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG16(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG17(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG18(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG19(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG20(String[] args) {
        System.out.println("Qkikfj8960");
    }

    /**
     * PrintStream absorbs a write error and exposes it only through System.out.checkError, so an
     * I/O failure does not make this call throw.
     */
    public static void printG21(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG22(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG23(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG24(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG25(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG26(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG27(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG28(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG29(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG30(String[] args) {
        System.out.println("Qkikfj8960");
    }

    /**
     * Each call yields exactly one line; calling this method five times prints five lines.
     */
    public static void printG31(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG32(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG33(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG34(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG35(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG36(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG37(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG38(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG39(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG40(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG41(String[] args) {
        System.out.println("Qkikfj8960");
    }

    public static void printG42(String[] args) {
        // printG42 ends the set; the two-digit suffix keeps all forty-two names in numeric order
        // when sorted as text.
        System.out.println("Qkikfj8960");
    }

}
