/*
 * Static methods that each write one constant line through System.out. The class has no fields and
 * no instance behaviour, so the methods do not depend on each other, need no construction step and
 * can be called in any order. Their String[] argument is accepted only to match the signature and
 * is never read.
 */
package cn.talrolor.make.sample6;

public class TextPrinterF {
    /**
     * Null, empty or filled args all give the same single output line. println adds the platform
     * line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    /**
     * Not named main, so the runtime never calls it as an entry point. It runs only when other
     * code calls it by name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    /**
     * On Android, System.out output is routed to the device log, so this line appears there and
     * not on any screen.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sdbcpy67905");
    }
    public static void printLine24(String[] args) {
        // A failed write sets the stream's error flag (visible through checkError) and does not
        // throw, so callers get no signal.
        System.out.println("Sdbcpy67905");
    }
}
