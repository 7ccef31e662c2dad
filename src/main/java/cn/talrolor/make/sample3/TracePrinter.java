/*
 * Prints one fixed trace line to standard output from each static method; no call stack, time or
 * argument is included, so every call prints the same text.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {

    /**
     * The args array is not read, so a null or empty array prints the same line as any other
     * argument.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ktpmuc33246");
    }

    /**
     * On Android the line reaches logcat through the redirected System.out; each call adds one
     * more identical line, as nothing tracks earlier calls.
     */
    public static void printTrace16(String[] args) {
        System.out.println("Ktpmuc33246");
    }
}
