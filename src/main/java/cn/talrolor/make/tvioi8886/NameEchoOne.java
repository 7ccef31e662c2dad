/*
 * Prints one fixed string literal to standard output from a run of static methods that share a
 * body and a String array parameter called struct, which none of them reads. The class has no
 * fields, so calls share no state and need no ordering. The only effect of any call is a single
 * line on System.out.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoOne{
    /**
     * Accepts null as readily as a real array because the parameter is never dereferenced;
     * echoName01(null) prints the literal once and returns normally.
     */
    public static void echoName01(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName02(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName03(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName04(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName05(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName06(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName07(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName08(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName09(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName10(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName11(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    /**
     * There is no return value and no checked exception, so a caller gets nothing back to test,
     * and the printed line is the whole outcome.
     */
    public static void echoName12(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName13(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName14(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName15(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName16(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName17(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName18(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName19(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName20(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName21(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName22(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName23(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName24(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName25(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    public static void echoName26(String[] struct) {
        System.out.println("Ggyoon80491");
    }
    /**
     * Only the method name distinguishes this one from the others, so a caller gets identical
     * output whichever of them it invokes.
     */
    public static void echoName27(String[] struct) {
        System.out.println("Ggyoon80491");
    }
}
