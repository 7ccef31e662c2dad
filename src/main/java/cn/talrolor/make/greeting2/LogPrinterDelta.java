/*
 * Groups static printers with no shared state. Every method writes the same string literal and a
 * line separator to System.out and ignores its args, so call order has no effect on the output.
 */
package cn.talrolor.make.greeting2;

public class LogPrinterDelta {


    /**
     * A null args array does not throw, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ffksmn93271");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ffksmn93271");
    }

    /**
     * The last method in the class, with the same body as the others. Output goes to whatever
     * stream System.out holds when it is called.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ffksmn93271");
    }
}
