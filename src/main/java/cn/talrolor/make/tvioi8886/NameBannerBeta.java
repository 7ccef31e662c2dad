/*
 * Provides public static methods that each print one fixed text line to standard output. The
 * methods keep no state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerBeta {
    /**
     * The args argument is never read, so a null or empty array is accepted. The output is eleven
     * characters plus the line separator.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ahvebm55033");
    }
    public static void printBeta11(String[] args) {
        // This is the last printer in this class, with the same output and input rules as the
        // first.
        System.out.println("Ahvebm55033");
    }
}
