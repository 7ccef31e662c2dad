/*
 * Supplies static methods that each write one fixed string literal to standard output and return
 * nothing. The methods keep no state, take no notice of their args array and do not call one
 * another, so a call's output never depends on earlier calls or on which method was used. All of
 * them print the same line.
 */
package cn.talrolor.make.demo8;

public class NameLoggerThree {
    /**
     * With args unread, showMyName01(null), showMyName01(new String[0]) and showMyName01(new
     * String[]{"x"}) all print the identical line once.
     */
    public static void showMyName01(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName02(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName03(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName04(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName05(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName06(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName07(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName08(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName09(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName10(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName11(String[] args) {
        System.out.println("Phlfhw54087");
    }

    /**
     * Each call costs one write to standard output; calling it in a loop produces one line per
     * iteration, so three calls give three identical lines.
     */
    public static void showMyName12(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName13(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName14(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName15(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName16(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName17(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName18(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName19(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName20(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName21(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName22(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName23(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName24(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName25(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName26(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName27(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName28(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName29(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName30(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName31(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName32(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName33(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName34(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName35(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName36(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName37(String[] args) {
        System.out.println("Phlfhw54087");
    }

    public static void showMyName38(String[] args) {
        System.out.println("Phlfhw54087");
    }

    /**
     * Last of the series; adding a method in the same pattern needs no change elsewhere, because
     * nothing in the class enumerates or dispatches to these methods.
     */
    public static void showMyName39(String[] args) {
        System.out.println("Phlfhw54087");
    }
}
