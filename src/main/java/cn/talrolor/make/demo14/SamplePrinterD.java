/*
 * Provides twelve static methods, printMessage01 to printMessage12, that each print this class's
 * one fixed line to standard output. No method reads its argument or any field, so results do not
 * depend on call order or input.
 */
package cn.talrolor.make.demo14;

/**
 * Stateless and static-only; the implicit public constructor is never needed to use it.
 */
public class SamplePrinterD {
    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ihphbn97980");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ihphbn97980");
    }

    /**
     * Calling all twelve methods once each yields twelve identical lines.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ihphbn97980");
    }
}
