/*
 * Emits a single fixed string literal on standard output from any of its static methods. Each
 * method takes a String array named allow, leaves it untouched and returns void. The class holds
 * no state and the methods do not call one another, so each call stands alone and the call order
 * never changes what is printed.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoSix{
    /**
     * The argument may be null or any length; for example, echoName01(new String[]{"x"}) and
     * echoName01(new String[0]) each print the one literal line and nothing more.
     */
    public static void echoName01(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName02(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName03(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName04(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName05(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName06(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName07(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName08(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName09(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    /**
     * Output is written with println on System.out, so the text is followed by the line separator
     * and each call appears as one full line.
     */
    public static void echoName10(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName11(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName12(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName13(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName14(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName15(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName16(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName17(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName18(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName19(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    /**
     * Every method here prints the same text, so the output alone does not reveal which method
     * ran; telling them apart would need a different literal or a stack trace.
     */
    public static void echoName20(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName21(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName22(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName23(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName24(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName25(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName26(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName27(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName28(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName29(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName30(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName31(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName32(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    public static void echoName33(String[] allow) {
        System.out.println("Krrxgh67926");
    }
    /**
     * A new method with a fresh name and this parameter type leaves existing callers unaffected. A
     * second method that reuses a name already declared here with the same signature will not
     * compile.
     */
    public static void echoName34(String[] allow) {
        System.out.println("Krrxgh67926");
    }
}
