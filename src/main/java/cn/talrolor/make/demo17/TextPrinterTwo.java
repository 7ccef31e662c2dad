/*
 * Static methods that each print the same constant text as one line on standard output. None of
 * them reads or writes any field, so there is no shared state, no required call order and no setup
 * step before use. Output alone cannot reveal which method ran, because every method prints the
 * identical string.
 */
package cn.talrolor.make.demo17;

/**
 * Holds only static methods; instances can be created through the implicit public constructor but
 * have no state.
 */
public class TextPrinterTwo {
    /**
     * Call as TextPrinterTwo.printPart01(args); the method returns void, so the printed line is
     * its only effect.
     */
    public static void printPart01(String[] strArr) {
        // println appends the platform line separator, so two calls yield two lines rather than
        // one joined string.
        System.out.println("Acohyq54106");
    }

    public static void printPart02(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart03(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart04(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart05(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart06(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart07(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart08(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart09(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart10(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart11(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart12(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart13(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    /**
     * Repeating this call prints the text again; nothing is cached or suppressed between calls.
     */
    public static void printPart14(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart15(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart16(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart17(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart18(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart19(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart20(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart21(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart22(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart23(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart24(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart25(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart26(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    /**
     * On Android, System.out is redirected to the system log by default, so this line is read
     * through logcat rather than a console.
     */
    public static void printPart27(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart28(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart29(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    /**
     * The string literal is a compile-time constant, so all methods here share one interned String
     * instance.
     */
    public static void printPart30(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart31(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart32(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart33(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart34(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart35(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart36(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart37(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart38(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    /**
     * A failing output stream does not raise an exception here; PrintStream sets its error flag,
     * which only checkError reveals.
     */
    public static void printPart39(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart40(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart41(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart42(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart43(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    public static void printPart44(String[] strArr) {
        System.out.println("Acohyq54106");
    }

    /**
     * Final method in the series; nothing in the class enumerates the methods, so adding or
     * removing one affects no other member.
     */
    public static void printPart45(String[] strArr) {
        // If a test installs another stream via System.setOut, this line is written there instead
        // of the default output.
        System.out.println("Acohyq54106");
    }

}
