/*
 * Holds static print methods that ignore their argument and each print the same fixed token as one
 * line; nothing here reads the clock or the calendar, so the output does not depend on when the
 * methods are called.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterEta {
    public static void printMorning(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printAfternoon(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printEvening(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printWeekday(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printWeekend(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printMonday(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printFriday(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printSpring(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

    public static void printTuesday(String[] ss) {
        System.out.println("Ibuhwr2170");
    }

}
