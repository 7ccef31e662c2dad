/*
 * Offers twenty-six static methods that each print one fixed line to standard output and return.
 * Every method ignores its args parameter and no state is kept, so results depend neither on call
 * order nor on what is passed in.
 */
package cn.talrolor.make.demo3;

/**
 * Follows the same pattern as the other console helpers in this package, with its own literal
 * string.
 */
public class ConsoleNoticeUtil {
    /**
     * A null or empty args array is accepted because nothing dereferences it. The single side
     * effect is the println.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Lljung17836");
    }
    /**
     * PrintStream reports a write failure by setting an internal flag instead of throwing. A
     * broken output stream therefore does not surface here; System.out.checkError() exposes it.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Lljung17836");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Lljung17836");
    }
    /**
     * Last of the notice series; running the whole series once yields twenty-six identical lines.
     */
    public static void printNotice26(String[] args) {
        System.out.println("Lljung17836");
    }
}
