/*
 * Holds 30 static methods, printName01 through printName30, each of which writes the fixed text
 * Cawnqc51713 followed by a line separator to standard output. The class has no fields, so calls
 * leave nothing behind but output, and the result does not depend on which method is chosen, how
 * often it runs or in what order.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared; nothing here needs an instance, though the default constructor
 * still allows one to be made.
 */
public class NamePrinterBeta {
    /**
     * args is accepted and never used, so passing null does not throw; the line printed is the
     * same for any input.
     */
    public static void printName01(String[] args) {
        // Goes to whatever stream System.out refers to at call time, so a prior System.setOut
        // redirects this line as well.
        System.out.println("Cawnqc51713");
    }

    public static void printName02(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName03(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName04(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName05(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName06(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName07(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName08(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName09(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName10(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName11(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName12(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName13(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName14(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName15(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName16(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName17(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName18(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName19(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName20(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName21(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName22(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName23(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName24(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName25(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName26(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName27(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName28(String[] args) {
        System.out.println("Cawnqc51713");
    }

    public static void printName29(String[] args) {
        System.out.println("Cawnqc51713");
    }

    /**
     * Last of the 30 methods; the numeric suffix has no effect on behaviour since every body in
     * this class is identical.
     */
    public static void printName30(String[] args) {
        System.out.println("Cawnqc51713");
    }
}
