/*
 * Collects twenty-eight static methods, printMessage01 through printMessage28, each writing the
 * same fixed text plus a line separator to standard output. They read no argument, hold no state
 * and return nothing, so calls are independent and repeatable. The literal differs from those
 * printed by the other SamplePrinter classes, so a line of output identifies this class but not
 * the method within it.
 */
package cn.talrolor.make.demo14;

/**
 * Has no fields; every member other than the implicit constructor is a static method with the same
 * body.
 */
public class SamplePrinterE {
    /**
     * The String array parameter is accepted but never indexed, so null, empty and populated
     * arrays produce the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    /**
     * The text is written out again in each method instead of being read from a shared constant,
     * so any change has to be applied to all twenty-eight to keep the output uniform.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ijnoxe48208");
    }

    /**
     * Example: invoking printMessage05 and this method in either order gives two identical lines,
     * confirming the calls do not interact.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Ijnoxe48208");
    }
}
