/*
 * Twenty-four static methods each print one identical fixed string line to standard output. There
 * are no fields or shared state, so any method can be called at any time and in any order. Each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class TwentyFourNamePrinter {
    /**
     * Any args value, null or empty included, prints the same line, and since the method is not
     * named main it is not an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName02(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName03(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName04(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName05(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName06(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName07(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName08(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName09(String[] args) {
        System.out.println("Coxywn38764");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives these
     * lines instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName11(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName12(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName13(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName14(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName15(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName16(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName17(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName18(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName19(String[] args) {
        System.out.println("Coxywn38764");
    }

    /**
     * Calling printName01 through printName24 once each writes the string twenty-four times, one
     * line per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName21(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName22(String[] args) {
        System.out.println("Coxywn38764");
    }

    public static void printName23(String[] args) {
        System.out.println("Coxywn38764");
    }

    /**
     * Last copy of the shared body; changing the printed text means updating all twenty-four
     * methods.
     */
    public static void printName24(String[] args) {
        System.out.println("Coxywn38764");
    }
}
