/*
 * Holds two static printLabel methods that print one fixed string and eight static printTag
 * methods that print a different fixed string, each writing a single line to standard output.
 * There is no shared state, so calls can come in any order.
 */
package cn.talrolor.make.demo15;

public class PrinterGamma2 {
    public static void printLabel01(String[] args) {
        System.out.println("Jculul37586");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jculul37586");
    }

    /**
     * printTag01 through printTag08 all print this second literal, so which family was called
     * shows in the output, but not which number.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nlwxjo68790");
    }

}
