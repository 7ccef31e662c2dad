/*
 * Nine static methods each send the fixed line "Yntdyw84385" to standard output, ignoring their
 * String[] argument and keeping no state between calls.
 */
package cn.talrolor.make.psesg7951;

public class LogPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yntdyw84385");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yntdyw84385");
    }

    /**
     * A null or empty args array changes nothing here, since the parameter is never read.
     */
    public static void printLine09(String[] args) {
        System.out.println("Yntdyw84385");
    }
}
