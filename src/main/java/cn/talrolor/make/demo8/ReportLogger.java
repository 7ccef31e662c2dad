/*
 * Each static method writes the same fixed literal as one line to standard output and returns. The
 * String array argument is not read, and the class keeps no fields, so calls are independent of
 * one another and of their order.
 */
package cn.talrolor.make.demo8;

public class ReportLogger {
    /**
     * A null or empty args array behaves like any other, since the body does not touch it.
     */
    public static void logReport01(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport02(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport03(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport04(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport05(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport06(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport07(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport08(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport09(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport10(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport11(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport12(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport13(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport14(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport15(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport16(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    public static void logReport17(String[] args) {
        System.out.println("Bdpbbh92788");
    }

    /**
     * Output follows any System.setOut redirection in effect at the time of the call, like every
     * method above it.
     */
    public static void logReport18(String[] args) {
        System.out.println("Bdpbbh92788");
    }

}
