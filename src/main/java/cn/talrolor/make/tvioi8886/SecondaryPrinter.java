/*
 * Holds 18 static methods, printSecondaryName01 through printSecondaryName18, and each prints the
 * fixed text Ttlcqp67586 on its own line to standard output. With no fields, the calls share no
 * state and may run in any order.
 */
package cn.talrolor.make.tvioi8886;

public class SecondaryPrinter {
    /**
     * args is never read, so null or any array gives the same single line of output.
     */
    public static void printSecondaryName01(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName02(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName03(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName04(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName05(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName06(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName07(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName08(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName09(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    /**
     * Every method here prints the same literal, repeated rather than shared, so a text change
     * must be made in all 18.
     */
    public static void printSecondaryName10(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName11(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName12(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName13(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName14(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName15(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName16(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    public static void printSecondaryName17(String[] args) {
        System.out.println("Ttlcqp67586");
    }

    /**
     * Last of the range. Like the rest it returns nothing, so callers see only the printed line.
     */
    public static void printSecondaryName18(String[] args) {
        System.out.println("Ttlcqp67586");
    }

}
