/*
 * Thirty-nine static methods that all behave the same way: each writes one fixed literal, followed
 * by the line separator, to System.out and returns. The class holds no fields, so the methods
 * share no state and need no instance. They can be called in any order, or repeatedly, with
 * identical results. The String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample7;

/**
 * 事件日志记录器
 */
public class EventLogger {

    /**
     * Passing null, an empty array or any array contents produces the same one line of output. No
     * exception is thrown for a null argument.
     */
    public static void logEvent1(String[] args) {
        // System.out.println writes the literal and then the line separator, so each call adds
        // exactly one line. On Android, standard output is redirected to the system log rather
        // than to a console.
        System.out.println("Liktno7938");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent8(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent9(String[] args) {
        System.out.println("Liktno7938");
    }

    /**
     * logEvent10 onward behave exactly like logEvent1. Each method repeats the literal in its own
     * body, so changing the printed text means editing every method separately.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Liktno7938");
    }

    /**
     * Calls are independent. For example, calling logEvent25 twice and then logEvent3 once writes
     * the same literal three times, on three lines.
     */
    public static void logEvent25(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Liktno7938");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Liktno7938");
    }

    /**
     * All thirty-nine methods print identical text, so the output alone cannot show which method
     * was called. Only the method name chosen by the caller tells them apart.
     */
    public static void logEvent39(String[] args) {
        System.out.println("Liktno7938");
    }
}
