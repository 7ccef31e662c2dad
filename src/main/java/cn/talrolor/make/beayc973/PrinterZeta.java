/*
 * Twenty-nine static methods, printName1 to printName29, each print the same fixed literal as one
 * line on standard output. They share no state, call nothing but println and return nothing. The
 * only observable result of any call is one more line of output, and its text is the same
 * whichever method ran and whatever array, null included, was passed.
 */
package cn.talrolor.make.beayc973;

public class PrinterZeta {

    /**
     * println does not throw IOException; if writing fails, PrintStream records the error for
     * System.out.checkError() and the call still returns normally.
     */
    public static void printName1(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName2(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName3(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName4(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName5(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName6(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName7(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName8(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName9(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    /**
     * The literal is a compile-time constant, so it is stored once in the class's constant pool
     * and shared by every method here.
     */
    public static void printName13(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName20(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName24(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ulydjo42270");
    }

    /**
     * Being static, it can be invoked as PrinterZeta.printName29(args) without creating a
     * PrinterZeta object.
     */
    public static void printName29(String[] ss) {
        System.out.println("Ulydjo42270");
    }
}
