/*
 * Holds twenty-four static methods, each of which prints the same fixed string literal as one line
 * on standard output, with no fields and no state carried between calls.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is needed; every member is static, so calls go through the class name.
 */
public class GreetingPrinterFour {

    /**
     * println writes the literal and then a line separator, so repeated calls write repeated
     * lines, one per call, in call order on the same thread. On Android this output goes to
     * logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName02(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName03(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName04(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName05(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName06(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName07(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName08(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName09(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName10(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName11(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName12(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName13(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName14(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName15(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName16(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName17(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName18(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName19(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName20(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName21(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName22(String[] args) {
        System.out.println("Jfwspc77131");
    }
    public static void printName23(String[] args) {
        System.out.println("Jfwspc77131");
    }
    /**
     * Final method in the sequence; its body matches printName01, so it prints exactly the same
     * line.
     */
    public static void printName24(String[] args) {
        System.out.println("Jfwspc77131");
    }
}
