/*
 * Thirty-eight static methods, each printing "Pmlpng27839" on its own line to System.out and
 * ignoring args. There is no shared state, so every method stands alone and may be called in any
 * order or repeatedly. Each call adds exactly one line and returns nothing to the caller.
 */
package cn.talrolor.make.xwact21976;

/**
 * The class holds no fields. Callers reach the methods through the class name, and creating an
 * instance gains nothing.
 */
public class NameDumpF {
    /**
     * args can be null or empty, since the body never reads it.
     */
    public static void printDumpF01(String[] args) {
        System.out.println("Pmlpng27839");
    }

    /**
     * This is identical to printDumpF01 but carries its own copy of the literal, so a change to
     * the text must be made in all thirty-eight methods.
     */
    public static void printDumpF02(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF03(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF04(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF05(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF06(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF07(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF08(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF09(String[] args) {
        System.out.println("Pmlpng27839");
    }

    /**
     * Calling printDumpF01 through printDumpF10 once each gives ten identical lines.
     */
    public static void printDumpF10(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF11(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF12(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF13(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF14(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF15(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF16(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF17(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF18(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF19(String[] args) {
        System.out.println("Pmlpng27839");
    }

    /**
     * Output goes to whichever stream System.out holds at the moment of the call, so System.setOut
     * redirects it.
     */
    public static void printDumpF20(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF21(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF22(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF23(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF24(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF25(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF26(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF27(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF28(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF29(String[] args) {
        System.out.println("Pmlpng27839");
    }

    /**
     * A failed write does not throw here. PrintStream sets a flag readable through checkError
     * instead, so these methods always return normally.
     */
    public static void printDumpF30(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF31(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF32(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF33(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF34(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF35(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF36(String[] args) {
        System.out.println("Pmlpng27839");
    }

    public static void printDumpF37(String[] args) {
        System.out.println("Pmlpng27839");
    }

    /**
     * This is the last of thirty-eight. It returns void and declares no checked exceptions, so
     * callers need no try block.
     */
    public static void printDumpF38(String[] args) {
        System.out.println("Pmlpng27839");
    }
}
