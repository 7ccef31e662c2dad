/*
 * Groups static methods printLog01 through printLog11, and each one prints the same fixed string
 * as one line on standard output. They ignore args, hold no state and return nothing, so call
 * order and repetition do not affect the result.
 */
package cn.talrolor.make.kppam47148;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog02(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog03(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog04(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog05(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog06(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog07(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog08(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog09(String[] args) {
        System.out.println("Gtpsba75747");
    }

    public static void printLog10(String[] args) {
        System.out.println("Gtpsba75747");
    }

    /**
     * This final method is identical to the others. Its output cannot be told apart from theirs,
     * so any caller that needs to know which one ran must record that separately.
     */
    public static void printLog11(String[] args) {
        System.out.println("Gtpsba75747");
    }
}
