/*
 * Twenty-six static methods, printB01 to printB26, each print one fixed string literal as a single
 * line on standard output. The class has no fields, and no method reads its args array or returns
 * anything. The methods therefore share no state and may be called in any order without changing
 * each other's result.
 */
package cn.talrolor.make.samples;

public class PrintStubB {

    /**
     * args may be null or any length; it is never read, so the printed line is the same whatever
     * is passed.
     */
    public static void printB01(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB02(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB03(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB04(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB05(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB06(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB07(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB08(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB09(String[] args) {
        System.out.println("Nhklvy51642");
    }

    /**
     * Same literal as printB01; to keep the output uniform, a change to the text has to be made in
     * every method.
     */
    public static void printB10(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB11(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB12(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB13(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB14(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB15(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB16(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB17(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB18(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB19(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB20(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB21(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB22(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB23(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB24(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB25(String[] args) {
        System.out.println("Nhklvy51642");
    }

    public static void printB26(String[] args) {
        // Last method in the class; like the rest it returns nothing, so a caller sees its effect
        // only on the output stream.
        System.out.println("Nhklvy51642");
    }

}
