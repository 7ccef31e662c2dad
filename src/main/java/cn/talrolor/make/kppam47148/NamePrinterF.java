/*
 * Sixteen static methods, printOwnName01 to printOwnName16, each write one fixed string literal
 * plus a line separator to System.out, with no state, no return value and no reading of their
 * String array argument.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterF {
    /**
     * Prints one line per call, so calling printOwnName01 and then printOwnName16 gives two
     * identical lines; the literal differs from those printed by the other NamePrinter classes.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fgbleb51188");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fgbleb51188");
    }

}
