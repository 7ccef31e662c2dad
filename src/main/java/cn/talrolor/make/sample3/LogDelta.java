/*
 * Prints one constant string as a full line from each of twenty-six identically bodied static
 * methods, numbered 1 to 26. Nothing is stored between calls and the class needs no setup, so any
 * method may be the first one used. Swapping which numbered method a caller uses changes nothing
 * in the output.
 */
package cn.talrolor.make.sample3;

public class LogDelta {

    /**
     * The literal passed to println is a compile-time constant, so every call reuses the same
     * String object instead of building a new one. The array argument plays no part.
     */
    public static void printLine1(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine2(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine3(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine4(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine5(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine6(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine7(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine8(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine9(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine10(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine11(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine12(String[] args) {
        System.out.println("Awgmgq98409");
    }

    /**
     * If other code has replaced the standard stream with System.setOut, this call writes to the
     * replacement. System.out is read each time the method runs, not captured once.
     */
    public static void printLine13(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine14(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine15(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine16(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine17(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine18(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine19(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine20(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine21(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine22(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine23(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine24(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine25(String[] args) {
        System.out.println("Awgmgq98409");
    }

    public static void printLine26(String[] args) {
        System.out.println("Awgmgq98409");
    }
}
