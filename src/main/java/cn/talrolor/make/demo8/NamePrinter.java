/*
 * Holds 13 static methods, printName01 to printName13, each printing the same fixed string literal
 * as one line on standard output; none reads its argument or any state, so the calls are
 * independent and order-free.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

    /**
     * printName01(null) works: the array is never touched, so no NullPointerException can arise
     * here.
     */
    public static void printName01(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName02(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName03(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName04(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName05(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName06(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName07(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName08(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName09(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName10(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName11(String[] args) {
        System.out.println("Bsmkye50792");
    }

    public static void printName12(String[] args) {
        System.out.println("Bsmkye50792");
    }

    /**
     * printName13 ends the group; like the rest it returns void and has no effect besides the one
     * printed line.
     */
    public static void printName13(String[] args) {
        System.out.println("Bsmkye50792");
    }

}
