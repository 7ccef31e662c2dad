/*
 * Twelve static methods that each write the same fixed token on its own line to System.out. They
 * ignore their arguments and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo7;

/**
 * No fields, so there is nothing to set up before calling these methods.
 */
public class PrinterZeta {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine10(String[] args) {
        System.out.println("Otdidc49999");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Otdidc49999");
    }

    /**
     * Twelfth and last printer; calling each once prints twelve identical lines.
     */
    public static void printZetaLine12(String[] args) {
        System.out.println("Otdidc49999");
    }
}
