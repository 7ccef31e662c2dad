/*
 * Groups 26 static methods that each print the same fixed literal on one line to standard output,
 * with the classNames argument left unread and no fields to share, so every call is independent of
 * the others.
 */
package cn.talrolor.make.sample9;

/**
 * The class has only static members; an instance can be made through the implicit constructor but
 * gives no extra behavior.
 */
public class ReportPrinter {

    /**
     * Null, empty or populated arrays all lead to one identical printed line, as the parameter is
     * not used in the body.
     */
    public static void printReport01(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport02(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport03(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport04(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport05(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport06(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport07(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport08(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport09(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    /**
     * Writing goes to whatever stream System.out refers to at the moment of the call, so output
     * can be captured by redirecting it with System.setOut beforehand.
     */
    public static void printReport10(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport11(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport12(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport13(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport14(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport15(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport16(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport17(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport18(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport19(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport20(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport21(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport22(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport23(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport24(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    public static void printReport25(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

    /**
     * The last report method; its output matches printReport01 exactly, so the suffix number
     * carries no meaning in the printed text.
     */
    public static void printReport26(String[] classNames) {
        System.out.println("Qhvqcp39723");
    }

}
