/*
 * Thirty-nine static methods each write one fixed string, the same for all of them, as a line on
 * standard output. They keep no fields and read none of their input, so no call order is required.
 * All are public, so they can be invoked from inside or outside the package.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor or fields; the default constructor exists, but no method needs
 * an instance.
 */
public class BannerPrinterOne {
    /**
     * println appends the line separator, so each call contributes exactly one line break.
     */
    public static void printLine1(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine3(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine4(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine5(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine6(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine7(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine8(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine9(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * A null, empty or long array argument produces the same output, since the body never reads
     * the parameter.
     */
    public static void printLine10(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine11(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine12(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine13(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine14(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine15(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine16(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine17(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine18(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine19(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * Method numbering has no effect on content; printLine20 and printLine1 print the same text.
     */
    public static void printLine20(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine21(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine22(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine23(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * these lines appear.
     */
    public static void printLine24(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine25(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine26(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine27(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine28(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine29(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * Each call is independent: calling printLine30 twice prints two identical lines, and nothing
     * is remembered between the calls.
     */
    public static void printLine30(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine31(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine32(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * PrintStream.println does not throw on an I/O failure; it only sets a flag that checkError
     * reports.
     */
    public static void printLine33(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine34(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine35(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine36(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine37(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    public static void printLine38(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }

    /**
     * Calling all thirty-nine methods once, in any order, writes thirty-nine lines that cannot be
     * told apart.
     */
    public static void printLine39(String[] INputStr) {
        System.out.println("Wtmqui16280");
    }
}
