/*
 * Static methods that each write the same constant text as one line to standard output; there are
 * no fields, so every call is independent and can happen in any order.
 */
package cn.talrolor.make.demo17;

public class TextPrinterFour {
    /**
     * Callable directly on the class without an instance; returns nothing, so the only effect is
     * the printed line.
     */
    public static void printPart01(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart02(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart03(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart04(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart05(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart06(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart07(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart08(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart09(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart10(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart11(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart12(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart13(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    public static void printPart14(String[] strArr) {
        System.out.println("Aoeifr32418");
    }

    /**
     * Errors on the output stream are not thrown here; PrintStream only records them for
     * checkError.
     */
    public static void printPart15(String[] strArr) {
        // On Android this line goes to the system log by default.
        System.out.println("Aoeifr32418");
    }

}
