/*
 * Provides static printName methods that each write the literal Mlvpvi69442 and a newline to
 * standard output. The class has no fields, and the output does not depend on args or on call
 * order.
 */
package cn.talrolor.make.demo16;

public class NamePrinterBeta {
    /**
     * The list starts at printName41 and printName42 rather than printName1. This class has no
     * printName1, printName2, printName8 or printName10, so code calling those names has to name
     * another NamePrinter class, which prints a different literal.
     */
    public static void printName41(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName42(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName3(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName4(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    /**
     * As in every method here, args may be null or empty. It is never read, and each call prints
     * one line.
     */
    public static void printName5(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName6(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName7(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName43(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName9(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName44(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName12(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName13(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName14(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName15(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName16(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName17(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName18(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName19(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName20(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName21(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName22(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    public static void printName23(String[] args) {
        System.out.println("Mlvpvi69442");
    }

    /**
     * printName24 is the last method. Apart from printName41 to printName44, no name above 24 is
     * defined in this class.
     */
    public static void printName24(String[] args) {
        System.out.println("Mlvpvi69442");
    }

}
