/*
 * Writes one fixed line to standard output from each static method; the bodies are identical, so
 * any of them can stand in for another with the same effect.
 */
package cn.talrolor.make.sample3;

public class LogWriter {

    /**
     * The args parameter is not read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void writeLog1(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog2(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog3(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog4(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog5(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog6(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog7(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog8(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog9(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Jjrjei35079");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Jjrjei35079");
    }

    /**
     * The line goes only to System.out, not to a file; on Android that stream is routed to logcat,
     * and each call adds one more identical line.
     */
    public static void writeLog16(String[] args) {
        System.out.println("Jjrjei35079");
    }
}
