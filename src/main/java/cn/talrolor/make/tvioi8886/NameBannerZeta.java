/*
 * Provides public static methods that each print one fixed text line to standard output and
 * nothing more. The class declares no fields, so no method reads anything another has written, and
 * calls may come in any order, repeatedly, without an instance. The only effect of any method is
 * the line it writes.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerZeta {
    /**
     * The args parameter is ignored, so null, an empty array or a full array give the same output.
     * Eleven characters plus a one-character separator make twelve characters per call.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Csxhdm29057");
    }
    /**
     * The literal is interned as a compile-time constant, so repeated calls reuse one String and
     * allocate nothing new for the text.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Csxhdm29057");
    }
    /**
     * println sends text and separator as one call on System.out, so concurrent calls to printers
     * in this class produce whole lines rather than mixed fragments.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta24(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Csxhdm29057");
    }
    /**
     * This body matches every sibling, but each method keeps its own literal. Changing this text
     * affects only this method.
     */
    public static void printZeta30(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta32(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta33(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta34(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta35(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta36(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta37(String[] args) {
        System.out.println("Csxhdm29057");
    }
    public static void printZeta38(String[] args) {
        System.out.println("Csxhdm29057");
    }
    /**
     * This is the last printer in the class. Each call prints exactly once, and none of these
     * printers returns a value or reports whether the write succeeded.
     */
    public static void printZeta39(String[] args) {
        System.out.println("Csxhdm29057");
    }
}
