/*
 * Fourteen static, stateless methods that each print one fixed line of text to standard output;
 * calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterFour {
    /**
     * Returns nothing, so a caller cannot tell from the call whether the line was written. The
     * args array is not read and may be null.
     */
    public static void printFour01(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour02(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour03(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour04(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour05(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour06(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour07(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour08(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour09(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour10(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour11(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour12(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    public static void printFour13(String[] args) {
        System.out.println("Ogjkgs20551");
    }
    /**
     * Last of the fourteen; like the rest, it writes the text and the line separator in a single
     * println call.
     */
    public static void printFour14(String[] args) {
        System.out.println("Ogjkgs20551");
    }

}
