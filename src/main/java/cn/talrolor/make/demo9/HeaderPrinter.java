/*
 * Offers twenty-four static methods, printHeader01 to printHeader24, each printing the same fixed
 * line to standard output and returning nothing. The class has no fields and its methods don't
 * call one another, so any subset can be invoked in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields; its only behavior is the output each method writes.
 */
public class HeaderPrinter {

    /**
     * ss is never read, so a null or empty array works as well as a full one.
     */
    public static void printHeader01(String[] ss) {
        // println writes the literal and then a line separator; on Android, System.out output goes
        // to the system log rather than to a console.
        System.out.println("Bcswps45747");
    }

    public static void printHeader02(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader03(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader04(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader05(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader06(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader07(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader08(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader09(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader10(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader11(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader12(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader13(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader14(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader15(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader16(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader17(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader18(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader19(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader20(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader21(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader22(String[] ss) {
        System.out.println("Bcswps45747");
    }

    public static void printHeader23(String[] ss) {
        System.out.println("Bcswps45747");
    }

    /**
     * Follows the same pattern; calling it twice prints the line twice, as nothing records earlier
     * calls.
     */
    public static void printHeader24(String[] ss) {
        System.out.println("Bcswps45747");
    }

}
