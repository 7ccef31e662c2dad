/*
 * Prints one fixed label: 16 static methods each write the same literal as one line to standard
 * output. There is no state, so order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterE {

    /**
     * args is ignored, so null or any array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ndvabw2524");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ndvabw2524");
    }

    /**
     * Editing this literal changes only this method; the other 15 keep their own copies.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ndvabw2524");
    }
}
