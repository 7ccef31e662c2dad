/*
 * Twenty static methods that each write the same fixed token as one line to standard output and
 * return nothing. No fields or other state exist, so the calls are independent and can happen in
 * any order. None of them changes what a later call prints.
 */
package cn.talrolor.make.demo10;

public class LogStubAlpha {

    /**
     * The args parameter is never read, so passing null or an empty array is accepted and prints
     * exactly the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName02(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName03(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName04(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName05(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName06(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName07(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName08(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName09(String[] args) {
        System.out.println("Eshwhv51744");
    }

    /**
     * Identical in effect to every other printName method in this class; n calls print n copies of
     * the token.
     */
    public static void printName10(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName11(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName12(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName13(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName14(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName15(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName16(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName17(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName18(String[] args) {
        System.out.println("Eshwhv51744");
    }

    public static void printName19(String[] args) {
        System.out.println("Eshwhv51744");
    }

    /**
     * Last of the twenty; the class declares no instance members, so an instance would add nothing
     * to these static calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Eshwhv51744");
    }
}
