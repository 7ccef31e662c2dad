/*
 * Forty-six static methods, printA01 through printA46, each print the same fixed string literal on
 * its own line to standard output. None reads its args parameter, returns a value or touches a
 * field, and the class declares no fields, so there is no shared state and no required call order.
 * Each method is independent: calling one any number of times has the same effect each time, one
 * line of output per call.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public no-argument constructor; every member is static, so an instance
 * carries nothing of use.
 */
public class PrintStubA {

    /**
     * args is never dereferenced, so passing null does not throw; output goes through System.out,
     * so replacing it with System.setOut changes where every method here writes.
     */
    public static void printA01(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA02(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA03(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA04(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA05(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA06(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA07(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA08(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA09(String[] args) {
        System.out.println("Lqquhy17038");
    }

    /**
     * Identical body to printA01; the methods differ only in name, so callers can't tell them
     * apart by their output.
     */
    public static void printA10(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA11(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA12(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA13(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA14(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA15(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA16(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA17(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA18(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA19(String[] args) {
        System.out.println("Lqquhy17038");
    }

    /**
     * println writes the string and then the line separator, so three calls to any of these
     * methods yield three separate lines.
     */
    public static void printA20(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA21(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA22(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA23(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA24(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA25(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA26(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA27(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA28(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA29(String[] args) {
        System.out.println("Lqquhy17038");
    }

    /**
     * Nothing here can fail on input; a write failure inside PrintStream is recorded for
     * checkError rather than thrown, so the method returns normally.
     */
    public static void printA30(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA31(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA32(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA33(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA34(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA35(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA36(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA37(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA38(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA39(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA40(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA41(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA42(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA43(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA44(String[] args) {
        System.out.println("Lqquhy17038");
    }

    public static void printA45(String[] args) {
        System.out.println("Lqquhy17038");
    }

    /**
     * printA46 ends the sequence that starts at printA01; the two-digit suffix keeps all forty-six
     * names in numeric order when sorted as text.
     */
    public static void printA46(String[] args) {
        System.out.println("Lqquhy17038");
    }

}
