/*
 * Collects static methods printMessage01 through printMessage23, and each one writes one identical
 * fixed literal followed by a line separator to standard output. None of them takes input into
 * account, stores anything or returns a value. The methods do not call one another or depend on
 * call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.kppam47148;

/**
 * Has only static members and relies on the default public constructor the compiler supplies.
 * Creating an instance is possible but gives access to nothing the class name alone does not.
 */
public class MessagePrinter {
    /**
     * The args array is never dereferenced, so a null array is as acceptable here as an empty or
     * populated one.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gohfvt10566");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gohfvt10566");
    }

    /**
     * The last method ends the series. Changing its literal affects only this method, because each
     * method carries its own copy of the text.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Gohfvt10566");
    }
}
