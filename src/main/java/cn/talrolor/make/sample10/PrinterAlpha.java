/*
 * Fourteen static methods each write one fixed line to standard output; with no fields and no use
 * of their argument, the result does not depend on call order or input.
 */
package cn.talrolor.make.sample10;

public class PrinterAlpha {
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in every method body, so changing the printed text means
        // editing all fourteen.
        System.out.println("Fipkxt12862");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fipkxt12862");
    }
    public static void printLine14(String[] args) {
        // The args array may be null or empty without effect.
        System.out.println("Fipkxt12862");
    }
}
