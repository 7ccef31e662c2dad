/*
 * A plain class, not an Activity, whose sixteen static methods printName01 through printName16 all
 * write one and the same fixed string to standard output. It has no fields and needs no instances,
 * so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo14;

public class LogPrinterAlpha {
    /**
     * The args array is not read; null or any array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName02(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName03(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName04(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName05(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName06(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName07(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName08(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName09(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName10(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName11(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName12(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName13(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName14(String[] args) {
        System.out.println("Alksxg83353");
    }
    public static void printName15(String[] args) {
        System.out.println("Alksxg83353");
    }
    /**
     * Uses the same literal as the fifteen methods above, so changing the text means editing all
     * sixteen.
     */
    public static void printName16(String[] args) {
        System.out.println("Alksxg83353");
    }
}
