/*
 * Prints one fixed string literal to standard output from a set of static methods that differ only
 * in name. Each method takes a String array, ignores it, and returns nothing. The class has no
 * fields, so there is no shared state and no setup, and the methods can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoFive{
    /**
     * The array is never read, so echoName01(null), an empty array and a three-element array all
     * produce the same single output line, and none of them throws.
     */
    public static void echoName01(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName02(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName03(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName04(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    /**
     * The literal is written with println, which appends the line separator, so two calls give two
     * separate lines.
     */
    public static void echoName05(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName06(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName07(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName08(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName09(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName10(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName11(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName12(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName13(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName14(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName15(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName16(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName17(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName18(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName19(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName20(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName21(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName22(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName23(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    public static void echoName24(String[] slice) {
        System.out.println("Knmcbu49252");
    }
    /**
     * The class has no instance members, so callers reach these methods through the class name;
     * creating an instance adds nothing.
     */
    public static void echoName25(String[] slice) {
        System.out.println("Knmcbu49252");
    }
}
