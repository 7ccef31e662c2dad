/*
 * Six static methods that each print the same fixed token on its own line; there is no state, and
 * each call does the same thing whatever args holds.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

    /**
     * args is never read, so null is accepted.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Mmnplg13645");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Mmnplg13645");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Mmnplg13645");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Mmnplg13645");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Mmnplg13645");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Mmnplg13645");
    }
}
