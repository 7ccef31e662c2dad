/*
 * Twenty static methods each print the same fixed line to standard output and return nothing. With
 * no fields and no calls among them, any order, repetition or argument array, null included, gives
 * the same text.
 */
package cn.talrolor.make.greeting;

/**
 * Everything is static, so the class is used by name and holds no state between calls.
 */
public class GreetingPrinterH {
    public static void printMessage01(String[] args) {
        // One call writes the literal plus a line separator, so exactly one line appears; Android
        // routes System.out to the system log.
        System.out.println("Tapvgj58052");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage16(String[] args) {
        // Concurrent calls cannot split a line, since PrintStream guards each println, but lines
        // from different threads may arrive in any order.
        System.out.println("Tapvgj58052");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tapvgj58052");
    }

    public static void printMessage20(String[] args) {
        // Last of the twenty, with the same body as the rest.
        System.out.println("Tapvgj58052");
    }

}
