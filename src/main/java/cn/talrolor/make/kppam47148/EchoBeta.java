/*
 * Twenty-one static methods each write one fixed line to standard output, and every method uses
 * the same literal. No fields or shared state exist, so call order has no effect beyond the order
 * of the printed lines. The argument, even null, does not change what is printed.
 */
package cn.talrolor.make.kppam47148;

public class EchoBeta {
    /**
     * This method is called explicitly by name. With no return value, its printed line is its only
     * observable effect.
     */
    public static void announceBeta1(String[] args) {
        // The literal has nine characters, so one call emits ten characters when the line
        // separator is a single newline.
        System.out.println("Jegrng902");
    }

    public static void announceBeta2(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta3(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta4(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta5(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta6(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta7(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta8(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta9(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta10(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta11(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta12(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta13(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta14(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta15(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta16(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta17(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta18(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta19(String[] args) {
        System.out.println("Jegrng902");
    }

    public static void announceBeta20(String[] args) {
        System.out.println("Jegrng902");
    }

    /**
     * Highest-numbered method of the twenty-one. Its body is the same as announceBeta1, so callers
     * get identical output from any of them.
     */
    public static void announceBeta21(String[] args) {
        System.out.println("Jegrng902");
    }
}
