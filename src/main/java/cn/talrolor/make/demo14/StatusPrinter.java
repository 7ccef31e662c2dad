/*
 * Holds forty-six static methods that each write one fixed string, then a line separator, to
 * System.out and return nothing. None reads its params argument or any field, so the class has no
 * state, no required order of calls and no failing input. Each call produces exactly one line; for
 * example, calling printStatus05, printStatus20 and printStatus46 once each writes three identical
 * lines.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类：StatusPrinter
 */
public class StatusPrinter {
    /**
     * The params array is ignored, so a null reference, a zero-length array or an array holding
     * nulls all lead to the same output.
     */
    public static void printStatus01(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus02(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus03(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus04(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus05(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus06(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus07(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus08(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus09(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus10(String[] params) {
        System.out.println("Nrstdu35063");
    }
    /**
     * Behaves exactly like printStatus01; no method here branches on its name, number or argument.
     */
    public static void printStatus11(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus12(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus13(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus14(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus15(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus16(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus17(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus18(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus19(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus20(String[] params) {
        System.out.println("Nrstdu35063");
    }
    /**
     * Output is written through whatever PrintStream System.out holds at call time, so redirecting
     * System.out beforehand sends this line elsewhere.
     */
    public static void printStatus21(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus22(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus23(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus24(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus25(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus26(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus27(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus28(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus29(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus30(String[] params) {
        System.out.println("Nrstdu35063");
    }
    /**
     * Same fixed string as every other method in this class; searching the output for that string
     * counts calls across all forty-six methods together, not per method.
     */
    public static void printStatus31(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus32(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus33(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus34(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus35(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus36(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus37(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus38(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus39(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus40(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus41(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus42(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus43(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus44(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus45(String[] params) {
        System.out.println("Nrstdu35063");
    }
    public static void printStatus46(String[] params) {
        // Final numbered method; like the rest it has no side effect beyond the printed line and
        // changes nothing that a later call could observe.
        System.out.println("Nrstdu35063");
    }
}
