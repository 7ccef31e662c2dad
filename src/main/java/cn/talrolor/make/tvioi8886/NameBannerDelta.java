/*
 * Provides public static methods that each write one fixed text line to standard output and do
 * nothing else. There are no fields, so calls never depend on earlier calls, and no instance is
 * needed.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerDelta {
    /**
     * The args parameter is ignored, so any array, including null, gives identical output. The
     * eleven-character text plus a one-character line separator makes twelve characters per call.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta09(String[] args) {
        // Each method keeps its own copy of the literal, so editing this text changes only this
        // method's output.
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Cbxnkh50247");
    }
    /**
     * This is the last printer here. It behaves exactly like the first, and none of these printers
     * returns a value the caller could check.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Cbxnkh50247");
    }
}
