/*
 * Holds twenty static methods that each print the same fixed text as one line to standard output.
 * No method has state, return value or dependence on its argument, so calls can happen in any
 * order and repeat freely. Because the text is the same everywhere, the output cannot show which
 * method ran.
 */
package cn.talrolor.make.demo6;

public class PrintStubFive {
    /**
     * The args array is never read; null, an empty array or any values all give the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName02(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName03(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName04(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName05(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName06(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName07(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName08(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName09(String[] args) {
        System.out.println("Rqtous96310");
    }

    /**
     * A write error never throws here: PrintStream sets a flag that checkError reports instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName13(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName14(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName15(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName16(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName17(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName18(String[] args) {
        System.out.println("Rqtous96310");
    }

    public static void printName19(String[] args) {
        System.out.println("Rqtous96310");
    }

    /**
     * The literal is repeated in every method, so changing the text means changing all twenty
     * copies.
     */
    public static void printName20(String[] args) {
        System.out.println("Rqtous96310");
    }
}
