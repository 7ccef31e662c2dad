/*
 * Twenty-two static methods that each write one fixed literal, plus the line separator, to
 * System.out. The class has no fields, so the methods share nothing, need no instance, and give
 * the same output in any call order.
 */
package cn.talrolor.make.sample7;

/**
 * 消息日志记录器
 */
public class MessageLogger {

    /**
     * The output is the same whatever args holds, including null or an empty array; nothing is
     * thrown.
     */
    public static void logMessage1(String[] args) {
        // println adds the line separator, so each call produces one complete line of output.
        System.out.println("Kaikal88735");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Kaikal88735");
    }

    /**
     * Each method repeats the literal in its own body. Changing the printed text therefore means
     * editing all twenty-two methods.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Kaikal88735");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Kaikal88735");
    }

    /**
     * logMessage22 is the last of the series. The output is identical across all of them, so the
     * printed line does not reveal which method ran.
     */
    public static void logMessage22(String[] args) {
        System.out.println("Kaikal88735");
    }
}
