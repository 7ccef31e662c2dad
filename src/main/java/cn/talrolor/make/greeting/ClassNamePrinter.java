/*
 * Thirty-one static methods each print one identical fixed line to standard output. With no fields
 * and no calls between them, none depends on another having run first, and the argument array,
 * null or not, has no effect on the result.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members, so the class is used by name and an instance would hold nothing of its own.
 */
public class ClassNamePrinter {
    /**
     * Returns nothing and throws nothing of its own; the one observable effect is the line written
     * below.
     */
    public static void printMessage01(String[] args) {
        // Each call emits the literal plus the platform line separator, so n calls give n lines;
        // on Android this text lands in the system log instead of a console.
        System.out.println("Naitky94890");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage15(String[] args) {
        // The numbering in the method names only tells the methods apart; every one prints the
        // same text, so callers can swap one for another with no change in output.
        System.out.println("Naitky94890");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Naitky94890");
    }

    public static void printMessage31(String[] args) {
        // Final method of the series; adding another follows the same pattern and needs no change
        // elsewhere in this class.
        System.out.println("Naitky94890");
    }

}
