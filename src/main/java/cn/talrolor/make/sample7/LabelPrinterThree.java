/*
 * Nineteen static methods, each printing one identical fixed line to standard output, with no
 * fields and no state shared between calls.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterThree {
    /**
     * One println call writes the text and then the line separator. args is not looked at, so null
     * is accepted.
     */
    public static void printThree01(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree02(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree03(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree04(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree05(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree06(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree07(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree08(String[] args) {
        System.out.println("Nnllnx95286");
    }
    /**
     * The method neither throws checked exceptions nor reports write errors, since PrintStream
     * keeps failures in a flag that checkError reads.
     */
    public static void printThree09(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree10(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree11(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree12(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree13(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree14(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree15(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree16(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree17(String[] args) {
        System.out.println("Nnllnx95286");
    }
    public static void printThree18(String[] args) {
        System.out.println("Nnllnx95286");
    }
    /**
     * Each of the nineteen methods spells out the literal itself, with no shared constant, so
     * changing the text means editing every method.
     */
    public static void printThree19(String[] args) {
        System.out.println("Nnllnx95286");
    }

}
