/*
 * Seventeen static methods each write one fixed line to standard output. None reads shared state
 * or calls another, so the calling order and the argument array leave the printed text unchanged.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only static methods, so nothing here needs construction.
 */
public class GreetingPrinterG {
    public static void printMessage01(String[] args) {
        // Each call prints the literal followed by the line separator, giving exactly one line; on
        // Android that line goes to the system log.
        System.out.println("Ruidqw83094");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage11(String[] args) {
        // Concurrent calls cannot split this line, since PrintStream guards each println, but
        // lines from different threads may arrive in any order.
        System.out.println("Ruidqw83094");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ruidqw83094");
    }

    public static void printMessage17(String[] args) {
        // Final method of the series, identical in effect to the first.
        System.out.println("Ruidqw83094");
    }

}
