/*
 * Static methods that each print one constant line, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample6;

public class TextPrinterH {
    /**
     * Accepts null or an empty args array, since it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uoevlb58033");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uoevlb58033");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uoevlb58033");
    }
}
