/*
 * Provides public static methods that each print the same fixed text line to standard output. With
 * no fields and no instance state, the methods can be called in any order and any number of times,
 * always with the same result.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerGamma {
    /**
     * The args array is never read, so its contents, length or being null change nothing. The
     * printed text is eleven characters, followed by the line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Bsypfq55749");
    }
    /**
     * Each method holds its own copy of the literal. Editing this text alters only this method's
     * output, not that of the other printers in the class.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Bsypfq55749");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Bsypfq55749");
    }
    /**
     * This is the last printer in the class. Like the others it returns nothing, so a caller
     * cannot tell from the call whether the write succeeded.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Bsypfq55749");
    }
}
