/*
 * Prints one fixed status line to standard output from every static method; no status is computed
 * or read, since each body is the same single println of a literal. The class holds no fields, so
 * the methods need no instance, keep nothing between calls and give the same output in any order.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line to the output stream.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Jamcdv40795");
    }

    /**
     * args is never read, so a null array, an empty array and a filled one all print the same
     * text; printStatus10(null) matches printStatus1(new String[]{"x"}).
     */
    public static void printStatus10(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jamcdv40795");
    }

    /**
     * A failed write is not reported by an exception, because PrintStream records errors for
     * checkError, so callers cannot tell from this call whether the line was written.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Jamcdv40795");
    }

    /**
     * Editing this literal changes only this method's output; no constant is shared with the other
     * status methods.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Jamcdv40795");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Jamcdv40795");
    }

    /**
     * On Android, System.out is routed to logcat, so the line shows up in the device log rather
     * than on screen.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Jamcdv40795");
    }
}
