/*
 * Ten static methods, each printing one fixed literal as a single line to standard output. There
 * are no fields or shared state, so the methods need no instance and produce the same output in
 * any order.
 */
package cn.talrolor.make.sample7;

/**
 * 状态日志记录器
 */
public class StatusLogger {

    /**
     * The printed line is the same whatever args contains, including null or an empty array.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus2(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus3(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus4(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus5(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus6(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus7(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus8(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus9(String[] args) {
        System.out.println("Kbbycp42605");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Kbbycp42605");
    }
}
