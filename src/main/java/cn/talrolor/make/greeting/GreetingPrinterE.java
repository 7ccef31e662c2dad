/*
 * Twenty-four static methods all write one identical fixed line to standard output. Without fields
 * or calls between them, order and repetition do not matter, and the array passed in, even null,
 * leaves the output unchanged.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and there are no fields, so the class carries no state between calls.
 */
public class GreetingPrinterE {
    public static void printMessage01(String[] args) {
        // The literal is followed by the line separator, so one call produces one line; on
        // Android, System.out writes to the system log.
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage15(String[] args) {
        // PrintStream locks around each println, so concurrent callers produce whole lines that
        // may interleave in any order.
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pqqwpe82945");
    }

    public static void printMessage24(String[] args) {
        // Final method; a new one added after it with the same body prints the same text and needs
        // nothing else in the class to change.
        System.out.println("Pqqwpe82945");
    }

}
