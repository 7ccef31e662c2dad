/*
 * Forty-seven static methods, printLine01 through printLine47, each print one fixed literal to
 * System.out. They are interchangeable because each performs the same two steps: bind the literal
 * to a local variable, then pass it to println. The class keeps no state, so no call affects a
 * later one. Because output goes through whatever stream System.out holds at call time, a
 * System.setOut call made earlier redirects every one of them.
 */
package cn.talrolor.make.greeting2;

/**
 * DebugPrinter holds only static methods and declares no fields. Using it never requires an
 * instance, and nothing has to be initialised before the first call.
 */
public class DebugPrinter {
    /**
     * The argument array is never read, so callers may pass null. Unlike a main method, this one
     * is not a program entry point because of its name.
     */
    public static void printLine01(String[] args) {
        // The local x only names the constant. Printing the literal directly would write the same
        // characters.
        String x = "Brmllh79749";
        // PrintStream.println does not throw IOException. If the write fails, the stream records
        // an error flag that System.out.checkError() reports, and the call itself returns
        // normally.
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    /**
     * This method behaves exactly like printLine01. The numeric suffix only keeps the method names
     * distinct; it does not select a different message.
     */
    public static void printLine10(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine16(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine17(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine18(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine19(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    /**
     * Each call prints one line, so calling printLine01 through printLine20 in sequence produces
     * twenty identical lines.
     */
    public static void printLine20(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine21(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine22(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine23(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine24(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine25(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine26(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine27(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine28(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine29(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine30(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine31(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    /**
     * None of these methods returns a value. Callers can only observe their effect on standard
     * output.
     */
    public static void printLine32(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine33(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine34(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine35(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine36(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine37(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine38(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine39(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    /**
     * Output from this method is indistinguishable from that of printLine01. A reader of the
     * output cannot tell which method produced a given line.
     */
    public static void printLine40(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine41(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine42(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine43(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine44(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine45(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine46(String[] args) {
        String x = "Brmllh79749";
        System.out.println(x);
    }

    public static void printLine47(String[] args) {
        String x = "Brmllh79749";
        // This is the final method of the 47. Its output matches every other method in the class.
        System.out.println(x);
    }
}
