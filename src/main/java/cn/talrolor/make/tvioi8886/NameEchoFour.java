/*
 * Writes a single fixed string literal to standard output from whichever of its static methods is
 * called. Every method has the same body and signature and takes a String array named allow that
 * it never reads. Nothing is stored between calls and no method calls another. The only observable
 * effect of any call is one extra line of console output, and calls may come in any order.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoFour{
    /**
     * The result is the same for null, empty or populated input: exactly one line containing the
     * literal.
     */
    public static void echoName01(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName02(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName03(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName04(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName05(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName06(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName07(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName08(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName09(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    /**
     * Output goes through System.out, and on Android, where the sibling activities in this package
     * run, that stream is routed to the system log rather than a visible console.
     */
    public static void echoName10(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName11(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName12(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName13(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName14(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName15(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName16(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName17(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    /**
     * PrintStream.println holds the stream's lock while it writes, so concurrent calls from
     * several threads produce whole lines that do not interleave within a line.
     */
    public static void echoName18(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName19(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName20(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName21(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName22(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName23(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName24(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName25(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    /**
     * Each method carries its own copy of the text, so changing the literal here changes only this
     * method's output and the others keep printing the old value.
     */
    public static void echoName26(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName27(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName28(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName29(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName30(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName31(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName32(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName33(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName34(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName35(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName36(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName37(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    public static void echoName38(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
    /**
     * Renaming or removing any of these public static methods breaks callers at compile time,
     * since each call is bound to the exact name and the String[] parameter type.
     */
    public static void echoName39(String[] allow) {
        System.out.println("Kdpmwa98185");
    }
}
