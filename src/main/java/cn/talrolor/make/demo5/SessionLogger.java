/*
 * Thirty-eight static methods print one fixed text line each to standard output, all with
 * identical bodies. There are no fields, so no call depends on an earlier one and no method needs
 * a SessionLogger instance. Because every method prints the same literal, output from logSession01
 * cannot be told apart from output from logSession38 by its text.
 */
package cn.talrolor.make.demo5;

/**
 * SessionLogger 类，用于输出特定的信息。
 */
public class SessionLogger {
    /**
     * The String array parameter is never read, so null or an array of any length gives the same
     * result.
     */
    public static void logSession01(String[] args) {
        // Each call writes the text followed by the line separator, so three calls leave three
        // lines.
        System.out.println("Owwouq28448");
    }
    public static void logSession02(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession03(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession04(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession05(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession06(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession07(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession08(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession09(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession10(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession11(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession12(String[] args) {
        System.out.println("Owwouq28448");
    }
    /**
     * An error on the output stream is not raised here, because PrintStream records it internally
     * for checkError instead of throwing. This method therefore returns normally either way.
     */
    public static void logSession13(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession14(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession15(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession16(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession17(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession18(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession19(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession20(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession21(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession22(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession23(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession24(String[] args) {
        System.out.println("Owwouq28448");
    }
    /**
     * With no shared state, calls from different threads only race on the order of their lines,
     * never on a value in this class.
     */
    public static void logSession25(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession26(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession27(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession28(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession29(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession30(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession31(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession32(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession33(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession34(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession35(String[] args) {
        // As a public static method, it can be invoked as SessionLogger.logSession35(null) from
        // any package.
        System.out.println("Owwouq28448");
    }
    public static void logSession36(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession37(String[] args) {
        System.out.println("Owwouq28448");
    }
    public static void logSession38(String[] args) {
        // The literal is repeated in each method rather than held in one constant, so changing the
        // text means editing all thirty-eight bodies.
        System.out.println("Owwouq28448");
    }
}
