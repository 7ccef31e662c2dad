/*
 * Prints one fixed line to standard output per call, using 34 static methods that share a single
 * body. The argument is never read, no field exists and nothing is returned. So calls are
 * independent and can be made in any order or repeated, each adding one line.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class StatusPrinter {

    /**
     * The parameter is unused by the body, so passing null or a zero-length array prints the same
     * line as any other input.
     */
    public static void emitStatusLine01(String[] args) {
        // println writes the literal and then the line separator to the current System.out, which
        // System.setOut can point elsewhere before the call.
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine02(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine03(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine04(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine05(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine06(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine07(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine08(String[] args) {
        System.out.println("Nblosg77531");
    }

    /**
     * With the same literal in all 34 methods, calling emitStatusLine01 and emitStatusLine34 once
     * each gives two identical lines.
     */
    public static void emitStatusLine09(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine10(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine11(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine12(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine13(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine14(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine15(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine16(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine17(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine18(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine19(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine20(String[] args) {
        System.out.println("Nblosg77531");
    }

    /**
     * Failed writes come back only as PrintStream's error flag, checked through
     * System.out.checkError(); this method itself never throws for them.
     */
    public static void emitStatusLine21(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine22(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine23(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine24(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine25(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine26(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine27(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine28(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine29(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine30(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine31(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine32(String[] args) {
        System.out.println("Nblosg77531");
    }

    public static void emitStatusLine33(String[] args) {
        System.out.println("Nblosg77531");
    }

    /**
     * A single statement with no state, so removing or reordering this method affects nothing else
     * in the class.
     */
    public static void emitStatusLine34(String[] args) {
        System.out.println("Nblosg77531");
    }

}
