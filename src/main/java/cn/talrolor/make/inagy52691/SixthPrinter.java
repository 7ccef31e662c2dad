/*
 * Defines 35 static methods, printLine01 to printLine35, that each print the same fixed line to
 * standard output and return. None reads its argument or any shared variable, and none calls
 * another, so the methods are independent. Order, repetition and concurrency do not change the
 * text of any line, and the whole file keeps no state.
 */
package cn.talrolor.make.inagy52691;

/**
 * Used only through its static methods; the compiler supplies the sole, public no-argument
 * constructor.
 */
public class SixthPrinter {

    /**
     * The String[] parameter mirrors main's signature but is never read, so null or any array is
     * accepted.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, followed by the line
        // separator.
        System.out.println("Vxrwcv51403");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    /**
     * Behaves exactly like printLine01; the numeric suffix distinguishes methods without selecting
     * different output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    /**
     * println on a PrintStream holds the stream's lock for the text and the separator together,
     * keeping each line intact under concurrent calls.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vxrwcv51403");
    }
    public static void printLine35(String[] args) {
        // Java interns this literal, so all 35 methods print one shared String object and no text
        // is built at run time.
        System.out.println("Vxrwcv51403");
    }
}
