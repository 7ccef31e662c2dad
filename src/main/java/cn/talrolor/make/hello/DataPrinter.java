/*
 * Eighteen static methods each write one fixed string literal plus a line separator to System.out.
 * They share no state and depend on no call order, so every call prints one identical line.
 */
package cn.talrolor.make.hello;

/**
 * No fields and only static methods, so the class is used through its name and holds nothing
 * between calls.
 */
public class DataPrinter {

    /**
     * What is printed does not depend on the array. Null, empty and non-empty arrays all print the
     * same line.
     */
    public static void printOwnName01(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName02(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName03(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName04(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName05(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName06(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName07(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName08(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName09(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName10(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName11(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName12(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName13(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName14(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName15(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName16(String[] w){
        System.out.println("Cpmvpd94865");
    }

    public static void printOwnName17(String[] w){
        System.out.println("Cpmvpd94865");
    }

    /**
     * This is the last numbered method. The numbering is zero-padded to two digits, so a
     * nineteenth would be printOwnName19.
     */
    public static void printOwnName18(String[] w){
        System.out.println("Cpmvpd94865");
    }
}
