/*
 * Ten static methods, printName01 to printName10, that each write the same fixed string to
 * standard output; there are no fields, so nothing is shared between calls.
 */
package cn.talrolor.make.demo14;

public class LogPrinterEpsilon {
    /**
     * The String array is ignored; any value, null included, leads to one identical printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName02(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName03(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName04(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName05(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName06(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName07(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName08(String[] args) {
        System.out.println("Cringg20918");
    }
    public static void printName09(String[] args) {
        System.out.println("Cringg20918");
    }
    /**
     * The literal is repeated in each method rather than held in a constant.
     */
    public static void printName10(String[] args) {
        System.out.println("Cringg20918");
    }
}
