/*
 * Offers static methods that each print one fixed literal and a line separator to System.out, then
 * return. There are no fields, so the methods share no state and can run in any order, with each
 * call adding one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    
    /**
     * The args parameter is ignored, so callers may pass null. The method is static and needs no
     * NamePrinter instance.
     */
    public static void printName01(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    /**
     * Output is identical for every method here; the numeric suffix picks no different text.
     */
    public static void printName12(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Yvixqa1601");
    }
    
    /**
     * Each of the 22 methods prints the same literal as this one, so only the call site, not the
     * output, tells which one ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Yvixqa1601");
    }
}
