/*
 * Prints the fixed tag Kervmx82845 from twenty-seven static methods that share one body and no
 * state. Each ignores its args array, so null or empty input changes nothing, and each call
 * produces one line regardless of order or of which method runs.
 */
package cn.talrolor.make.samples;

public class TagPrinterE {
    /**
     * The tag has 11 characters, so one call writes 12 with a \n separator, and calling all
     * twenty-seven once writes 324.
     */
    public static void printTag1(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag2(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag3(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag4(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag5(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag6(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag7(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag8(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag9(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kervmx82845");
    }

    /**
     * Write failures do not surface here: PrintStream sets an internal error flag rather than
     * throwing IOException, and only checkError reveals it.
     */
    public static void printTag13(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kervmx82845");
    }

    /**
     * The printed text is a compile-time constant, so it cannot be changed at run time without
     * editing each method body.
     */
    public static void printTag20(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kervmx82845");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kervmx82845");
    }

    /**
     * Gives the same output as every other variant; choosing printTag27 over printTag1 makes no
     * observable difference.
     */
    public static void printTag27(String[] args) {
        System.out.println("Kervmx82845");
    }
}
