/*
 * Writes the fixed line Iyvfvq20565 to standard output from each of 34 static methods, all with
 * the same one-line body. No method reads its args parameter or any field, and all return void. So
 * each call is independent of the others, needs no setup beforehand, and adds exactly one line to
 * whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

    /**
     * The printed text ends with the line separator added by println, so a caller reading the
     * output line by line sees the literal by itself on each line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    /**
     * The index in the method name does not change the result: printStatus10 prints exactly what
     * printStatus01 prints.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    /**
     * A caller can pass null for args without any effect, because the parameter is never
     * dereferenced in the body.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Iyvfvq20565");
    }

    /**
     * This is the highest-numbered method. Calling printStatus01 through printStatus34 once each
     * would write 34 identical lines in that order.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Iyvfvq20565");
    }

}
