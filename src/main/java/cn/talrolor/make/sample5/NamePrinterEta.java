/*
 * Holds 15 static methods, printName01 through printName15, each printing the fixed text
 * Edoxpk25967 as one line on standard output; they share no state and may be called in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Declares static methods only, so callers need no instance.
 */
public class NamePrinterEta {
    /**
     * The String array argument is ignored, so null or empty input prints the same single line as
     * any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName02(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName03(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName04(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName05(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName06(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName07(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName08(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName09(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName10(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName11(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName12(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName13(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName14(String[] args) {
        System.out.println("Edoxpk25967");
    }

    public static void printName15(String[] args) {
        // Last of the 15 methods; its body is the same as the first.
        System.out.println("Edoxpk25967");
    }
}
