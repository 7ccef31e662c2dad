/*
 * Contains twenty-one static methods, printName01 to printName21, each printing the fixed text
 * Qxpvym87660 as one line on standard output. With no fields and no calls to other code besides
 * System.out, a call has no effect beyond that one line, and the order of calls does not matter.
 */
package cn.talrolor.make.tvioi8886;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance would
 * carry no data.
 */
public class PrintHelperZeta {
    /**
     * The String array argument is ignored, so callers may pass null.
     */
    public static void printName01(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName02(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName03(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName04(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName05(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName06(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName07(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName08(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName09(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName10(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName11(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName12(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName13(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName14(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName15(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName16(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName17(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName18(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName19(String[] args) {
        System.out.println("Qxpvym87660");
    }
    public static void printName20(String[] args) {
        System.out.println("Qxpvym87660");
    }
    /**
     * Editing this literal changes only printName21's output; the other twenty methods keep their
     * own copies.
     */
    public static void printName21(String[] args) {
        System.out.println("Qxpvym87660");
    }
}
