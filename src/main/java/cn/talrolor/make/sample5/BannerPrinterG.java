/*
 * Seventeen static methods each print the same fixed string as a single line on standard output.
 * No fields are shared and no argument is read, so calls can come in any order with the same
 * result.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so the class is used through its name and an instance would carry no
 * state.
 */
public class BannerPrinterG {
    /**
     * A null, empty or non-empty args array gives the same output because the parameter is never
     * used.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pmuwwk37293");
    }
    public static void printBanner17(String[] args) {
        // Like the other methods, this writes to whatever stream System.out holds at call time,
        // ending with the line separator.
        System.out.println("Pmuwwk37293");
    }
}
