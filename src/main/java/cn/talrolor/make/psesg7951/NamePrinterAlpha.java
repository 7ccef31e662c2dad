/*
 * Static helpers that each print the fixed string "Aueqoi87596" to standard output.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterAlpha {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Aueqoi87596");
    }

    public static void printName02(String[] args) {
        System.out.println("Aueqoi87596");
    }
}
