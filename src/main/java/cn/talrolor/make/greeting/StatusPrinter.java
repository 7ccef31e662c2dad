/*
 * Prints one fixed text literal per call to standard output through static methods with no shared
 * fields. No method reads its args array, so null, empty or filled arrays give identical results.
 * Because nothing is stored between calls, any number of calls in any order each produce one more
 * identical line. Output goes through the global System.out stream, so its destination follows
 * whatever that stream currently points to.
 */
package cn.talrolor.make.greeting;

/**
 * StatusPrinter - Console output utility
 * Prints a fixed tag to standard output.
 */
public class StatusPrinter {

    /**
     * Needs no instance and reads no argument. For example, printStatus1(null) followed by
     * printStatus1(new String[0]) prints two identical lines.
     */
    public static void printStatus1(String[] args) {
        // println writes the literal, then the platform line separator. Write errors are not
        // thrown; they are recorded in the stream's error flag, visible only through checkError.
        System.out.println("Evnwlr82451");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Evnwlr82451");
    }

    /**
     * Like the methods before it, this has no branches or input handling, so it has no edge cases
     * beyond the output stream itself.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Evnwlr82451");
    }

    /**
     * Identical in effect to every other printStatus method. Callers choosing between them get the
     * same single line.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Evnwlr82451");
    }

    /**
     * Inside an Android app, this output lands in logcat, not on the screen, so checking it means
     * reading the device log.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Evnwlr82451");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Evnwlr82451");
    }

    /**
     * Last of the printStatus methods. No code here selects methods by their number, so
     * renumbering or adding methods changes no output.
     */
    public static void printStatus44(String[] args) {
        // Each method holds its own copy of this literal in source. Changing the text everywhere
        // means editing every printStatus body.
        System.out.println("Evnwlr82451");
    }
}
