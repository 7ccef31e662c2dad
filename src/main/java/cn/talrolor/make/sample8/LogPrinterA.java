/*
 * Offers thirty-eight static methods, logMessage0 to logMessage37, each of which writes the same
 * fixed line to standard output and returns. None reads its argument or touches shared state, so
 * they can be called in any order, and repeatedly, with the same effect each time.
 */
package cn.talrolor.make.sample8;

/**
 * Has only static members and no fields; instances can be created through the default constructor
 * but would carry nothing.
 */
public class LogPrinterA {

    /**
     * The args array is never read, so passing null, an empty array or a populated one all produce
     * the identical single line.
     */
    public static void logMessage0(String[] args) {
        // This constant is repeated in every method in the class; editing one copy leaves the
        // other thirty-seven printing the old text.
        System.out.println("Hndaco25886");
    }

    public static void logMessage1(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Hndaco25886");
    }

    /**
     * Like its siblings, this adds a line separator after the text through println, so n calls
     * yield n lines.
     */
    public static void logMessage9(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Hndaco25886");
    }

    /**
     * Nothing here catches exceptions; println on a PrintStream does not throw IOException,
     * because the stream records errors internally instead.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Hndaco25886");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Hndaco25886");
    }

    /**
     * Last method of the class; the number in each name is only a label, as no code here selects a
     * method by its index.
     */
    public static void logMessage37(String[] args) {
        System.out.println("Hndaco25886");
    }
}
