/*
 * Holds 10 static methods, printName01 through printName10, each writing the fixed text
 * Cjekas25149 as one line to standard output, with no shared state and no call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterGamma {
    /**
     * args is not read, so any array, including null, gives the same one-line output.
     */
    public static void printName01(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName02(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName03(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName04(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName05(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName06(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName07(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName08(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName09(String[] args) {
        System.out.println("Cjekas25149");
    }

    public static void printName10(String[] args) {
        // printName10 is the last of the 10 and prints the same line as the rest.
        System.out.println("Cjekas25149");
    }
}
