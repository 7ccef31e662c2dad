/*
 * Ten static methods, each printing one fixed literal as a single line to standard output. The
 * class has no fields, so the methods share no state, need no instance, and give the same output
 * in any call order.
 */
package cn.talrolor.make.sample7;

/**
 * 调试日志记录器
 */
public class DebugLogger {

    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same single line without throwing.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug2(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug3(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug4(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug5(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug6(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug7(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug8(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug9(String[] args) {
        System.out.println("Mdyssn69715");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Mdyssn69715");
    }
}
