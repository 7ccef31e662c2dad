/*
 * Groups static methods that each write the same fixed string literal to standard output as one
 * line and return nothing. They hold no state and ignore their args parameter, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class NameLoggerFive {
    /**
     * Works with null or empty args alike, since the array is never touched; the output is
     * identical to that of every other method in the class.
     */
    public static void showRname01(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname02(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname03(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname04(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname05(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname06(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname07(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname08(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname09(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname10(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname11(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname12(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname13(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname14(String[] args) {
        System.out.println("Rmysan21021");
    }

    public static void showRname15(String[] args) {
        System.out.println("Rmysan21021");
    }
}
