/*
 * Groups static methods, printName01 to printName21, that each print the same fixed text literal
 * as one line to standard output and return. There are no fields and no shared state, so the
 * methods can be called in any order and do not depend on one another.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies a public no-argument constructor, but no method needs an instance; calling the
 * methods through the class name is enough.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so null or an empty array gives the same single line of
     * output as any other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName02(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName03(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName04(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName05(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName06(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName07(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName08(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName09(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName10(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName11(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName12(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName13(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName14(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName15(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName16(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName17(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName18(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName19(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName20(String[] args) {
        System.out.println("Ulvhex4176");
    }


    public static void printName21(String[] args) {
        System.out.println("Ulvhex4176");
    }


}
