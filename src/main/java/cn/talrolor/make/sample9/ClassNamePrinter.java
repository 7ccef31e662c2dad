/*
 * Offers 38 static methods that each write the same fixed literal as one line to standard output,
 * whatever array is passed in. No method reads its classNames argument, returns a value or touches
 * a field, so the class keeps no state and calls may come in any order or number. Despite the
 * naming, no class names reach the output, only the literal, which is the same in every method.
 */
package cn.talrolor.make.sample9;

/**
 * 类名打印工具
 */
public class ClassNamePrinter {

    /**
     * The classNames array is not read, so null, an empty array or one holding null elements all
     * give the same single output line and no exception from this method.
     */
    public static void printBanner01(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    /**
     * Behaves exactly as printBanner01: the numeric suffix selects no different text, so swapping
     * one of these methods for another changes nothing in the output.
     */
    public static void printBanner02(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner03(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner04(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner05(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner06(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner07(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    /**
     * println ends the line with the separator from the line.separator system property, so the
     * trailing bytes follow the host's line-ending convention while the literal itself stays
     * fixed.
     */
    public static void printBanner08(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner09(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner10(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner11(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner12(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner13(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner14(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner15(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner16(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner17(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner18(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner19(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a write failure only sets its
     * error flag, readable through System.out.checkError(), so callers see a normal return even
     * when nothing was written.
     */
    public static void printBanner20(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner21(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner22(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner23(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner24(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner25(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner26(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner27(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner28(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    /**
     * With no shared state the method can run from several threads at once; the relative order of
     * the lines they print then depends on scheduling.
     */
    public static void printBanner29(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner30(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner31(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner32(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner33(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner34(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner35(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner36(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    public static void printBanner37(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

    /**
     * Last of the banner methods; each call adds exactly one line, so the number of output lines
     * equals the number of calls made across all 38.
     */
    public static void printBanner38(String[] classNames) {
        System.out.println("Mwcqot61104");
    }

}
