/*
 * Defines thirty-two static methods that each write one fixed line to standard output with
 * System.out.println. None reads its args parameter, touches shared state or calls another method.
 * Any of them can be used on its own and repeatedly with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods. The implicit public constructor produces an instance with no
 * behavior of its own.
 */
public class ConsoleMessageUtil {
    /**
     * Output is the literal plus a line separator; for example, two calls to this method produce
     * two identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    /**
     * Its body is identical to its neighbours, so swapping one call for another in this class
     * changes nothing visible.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    /**
     * Where the line goes depends on System.out at call time. If a caller has redirected it with
     * System.setOut, the line is written to that stream instead.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lsnxkk59193");
    }
    /**
     * Final method of the class. Nothing in this class lists or counts the methods, so adding
     * another variant only needs a copy of this body.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Lsnxkk59193");
    }
}
