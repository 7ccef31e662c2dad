/*
 * Groups static methods, printName01 to printName18, that each print one fixed text literal as a
 * line to standard output. No fields or shared state exist, so the methods may run in any order,
 * on any thread, without setup.
 */
package cn.talrolor.make.demo4;

/**
 * These static methods have the same names as those in the other NamePrinter classes, so which
 * text is printed depends only on the class named in the call.
 */
public class NamePrinterC {
    /**
     * The args array is never read; null or empty input gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName02(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName03(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName04(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName05(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName06(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName07(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName08(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName09(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName10(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName11(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName12(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName13(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName14(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName15(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName16(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName17(String[] args) {
        System.out.println("Vsxafh9253");
    }


    public static void printName18(String[] args) {
        System.out.println("Vsxafh9253");
    }


}
