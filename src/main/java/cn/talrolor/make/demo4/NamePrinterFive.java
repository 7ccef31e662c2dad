/*
 * Prints one fixed identifier string to standard output through twenty-eight static methods,
 * printName01 to printName28, all with the same body. There are no fields and no shared state, so
 * each call is independent and calls may come in any order or concurrently. The String[] parameter
 * is accepted but never used by any method in the class.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. Its implicit public constructor creates an object with no state.
 */
public class NamePrinterFive {

    /**
     * Ignores args, so null or empty input is accepted. Writes the literal once, followed by a
     * line separator.
     */
    public static void printName01(String[] args) {
        // Each method declares its own copy of this literal. Changing the value means editing all
        // twenty-eight methods to keep their output the same.
        String name = "Dssqkh88586";
        // Goes to System.out, which Android redirects to logcat.
        System.out.println(name);
    }

    /**
     * Same body and output as printName01.
     */
    public static void printName02(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

    /**
     * Last of the twenty-eight printers. It behaves exactly like the first.
     */
    public static void printName28(String[] args) {
        String name = "Dssqkh88586";
        System.out.println(name);
    }

}
