package cn.talrolor.make.hello;

/**
 * Thirteen static methods, all printing the same fixed text, with no state kept between calls.
 */
public class TextPrinter {
    /**
     * The argument is never read. Each call writes one line to standard output and returns. On
     * Android that output goes to the system log rather than to a console.
     */
    public static void printText01(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText02(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText03(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText04(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText05(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText06(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText07(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText08(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText09(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText10(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText11(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText12(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText13(String[] args) {
        System.out.println("Ykwpnl6370");
    }
}
