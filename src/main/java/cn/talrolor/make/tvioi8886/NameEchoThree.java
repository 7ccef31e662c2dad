/*
 * Prints one fixed string literal to standard output from a small set of static methods that share
 * the same body. Each takes a String array named single that it never reads, so calls carry no
 * state and can run in any order.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoThree{
    /**
     * Null or empty input behaves the same as any array: one line is printed and the method
     * returns.
     */
    public static void echoName01(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName02(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName03(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName04(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName05(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName06(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName07(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName08(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName09(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName10(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName11(String[] single) {
        System.out.println("Hwbrjb66712");
    }
    public static void echoName12(String[] single) {
        System.out.println("Hwbrjb66712");
    }
}
