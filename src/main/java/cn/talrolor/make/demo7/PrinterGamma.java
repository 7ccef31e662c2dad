/*
 * Four static methods that each print the same fixed token on its own line; with no state, their
 * order does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    /**
     * Ignores args, so null is accepted.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Mfloqu73012");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Mfloqu73012");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Mfloqu73012");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Mfloqu73012");
    }
}
