/*
 * Provides static emit methods that each drop their args and print one fixed literal line to
 * standard output; none of them keeps state, computes a statistic, or depends on call order.
 */
package cn.talrolor.make.demo13;

public class BetaReporter {
    public static void emitSummary(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitDetail(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitCount(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitTotal(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitRange(String[] args) {
        System.out.println("Upfxbt53471");
    }

    /**
     * Nothing is compared or computed, so a null or empty args array still prints the same line as
     * emitMaximum and every other method here.
     */
    public static void emitMinimum(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitMaximum(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitRatio(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitMedian(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitDeviation(String[] args) {
        System.out.println("Upfxbt53471");
    }

    public static void emitVariance(String[] args) {
        System.out.println("Upfxbt53471");
    }

    /**
     * Output is one line per call, ending in the platform line separator added by println.
     */
    public static void emitSpread(String[] args) {
        System.out.println("Upfxbt53471");
    }
}
