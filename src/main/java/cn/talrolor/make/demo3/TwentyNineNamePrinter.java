/*
 * Twenty-nine static methods each write the same fixed string as a line to standard output. The
 * class has no fields, so the methods share nothing, and their output never depends on call order,
 * arguments or earlier calls. Each invocation adds exactly one line, so calling all twenty-nine
 * once yields twenty-nine identical lines.
 */
package cn.talrolor.make.demo3;

public class TwentyNineNamePrinter {
    /**
     * Any args value, null or empty included, gives the same output, and the main-like parameter
     * does not make this a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName02(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName03(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName04(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName05(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName06(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName07(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName08(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName09(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName10(String[] args) {
        System.out.println("Fitbtu3765");
    }

    /**
     * Writes through System.out, so System.setOut redirects this method and every sibling method
     * together.
     */
    public static void printName11(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName12(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName13(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName14(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName15(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName16(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName17(String[] args) {
        System.out.println("Fitbtu3765");
    }

    /**
     * println adds the platform line separator after the string, so output from consecutive calls
     * never runs together on one line.
     */
    public static void printName18(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName19(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName20(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName21(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName22(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName23(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName24(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName25(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName26(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName27(String[] args) {
        System.out.println("Fitbtu3765");
    }

    public static void printName28(String[] args) {
        System.out.println("Fitbtu3765");
    }

    /**
     * Last of twenty-nine identical bodies; changing the literal here alone would leave the others
     * printing the old text.
     */
    public static void printName29(String[] args) {
        System.out.println("Fitbtu3765");
    }
}
