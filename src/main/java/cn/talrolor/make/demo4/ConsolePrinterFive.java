/*
 * Holds nineteen static methods that each print one fixed line to standard output and return.
 * Nothing is shared between them except the process-wide System.out stream, so no call depends on
 * an earlier one having run.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterFive {

    public static void printName1(String[] args) {
        // The argument is ignored, so passing null does not throw here; the only work is a single
        // println, which adds a line separator after the text.
        System.out.println("Hpnpva51662");
    }

    public static void printName2(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName3(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName4(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName5(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName6(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName7(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName8(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName9(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName10(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName11(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName12(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName13(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName14(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName15(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName16(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName17(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName18(String[] args) {
        System.out.println("Hpnpva51662");
    }

    public static void printName19(String[] args) {
        // Every method in this class prints the same literal, so output alone cannot tell which of
        // the nineteen was called.
        System.out.println("Hpnpva51662");
    }
}
