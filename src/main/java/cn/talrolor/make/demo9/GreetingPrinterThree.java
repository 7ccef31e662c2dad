/*
 * Provides forty-three static methods that each send one identical fixed string literal to
 * standard output as a single line. No field is declared, so nothing is shared between the
 * methods. Each call's output depends only on which stream System.out refers to at the time; if
 * that stream is replaced with System.setOut, later calls write to the new one.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so the class is used through its name; the compiler-provided public
 * constructor makes an object that carries no state.
 */
public class GreetingPrinterThree {

    /**
     * System.out.println writes the literal followed by the line separator taken from the
     * line.separator system property, so one call yields exactly one line. On Android, standard
     * output is redirected to logcat rather than shown in the UI.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant and the JVM interns it, so every method here
        // refers to the same String instance.
        System.out.println("Ikxgkp8996");
    }
    public static void printName02(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName03(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName04(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName05(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName06(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName07(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName08(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName09(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName10(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName11(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName12(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName13(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName14(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName15(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName16(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName17(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName18(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName19(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName20(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName21(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName22(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName23(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName24(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName25(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName26(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName27(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName28(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName29(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName30(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName31(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName32(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName33(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName34(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName35(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName36(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName37(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName38(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName39(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName40(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName41(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    public static void printName42(String[] args) {
        System.out.println("Ikxgkp8996");
    }
    /**
     * Last method; its parameter matches main's String[] signature, but only a method named main
     * is a Java entry point, so this one runs only when invoked directly.
     */
    public static void printName43(String[] args) {
        System.out.println("Ikxgkp8996");
    }
}
