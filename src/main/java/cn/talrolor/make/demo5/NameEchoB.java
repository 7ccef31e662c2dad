/*
 * Twenty-six static methods, printName01 to printName26, each write one identical fixed line to
 * standard output and return nothing. The class has no fields, so calls share no state and their
 * order never changes the result. The methods differ only in their names.
 */
package cn.talrolor.make.demo5;

public class NameEchoB {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName02(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName03(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName04(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName05(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName06(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName07(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName08(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName09(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    /**
     * The literal is repeated in every method rather than held in one constant, so changing the
     * printed text means editing all twenty-six bodies.
     */
    public static void printName10(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName11(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName12(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName13(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName14(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName15(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName16(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName17(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName18(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName19(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName20(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName21(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName22(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName23(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName24(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    public static void printName25(String[] args) {
        System.out.println("Gnuiqb80212");
    }

    /**
     * The parameter type matches a main method but the name does not, so the Java launcher will
     * not start here; a caller must invoke it directly or by reflection.
     */
    public static void printName26(String[] args) {
        System.out.println("Gnuiqb80212");
    }

}
