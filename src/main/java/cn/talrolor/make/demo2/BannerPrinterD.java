/*
 * Prints one fixed text line to standard output from sixteen static methods with identical bodies.
 * They keep no state and ignore their arguments, so any call order yields the same lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterD {
    /**
     * Null or empty args is fine because the array is never dereferenced. Three calls, say
     * printName01, printName09 and printName16, write three identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName02(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName03(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName04(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName05(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName06(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName07(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName08(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName09(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName11(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName12(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName13(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName14(String[] args) {
        System.out.println("Dmloqw34640");
    }

    public static void printName15(String[] args) {
        System.out.println("Dmloqw34640");
    }

    /**
     * The final method matches the others; removing any one affects only callers that name it.
     */
    public static void printName16(String[] args) {
        System.out.println("Dmloqw34640");
    }

}
