/*
 * Fifteen static methods, printNote01 to printNote15, write the same constant line to standard
 * output. Nothing is stored or returned, so a caller gets only the side effect of one printed line
 * per call, in the order the calls are made on a single thread.
 */
package cn.talrolor.make.demo3;

public class NotePrinter {


    /**
     * A call cannot fail on its argument, because args is never dereferenced.
     */
    public static void printNote01(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote02(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote03(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote04(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote05(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote06(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote07(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote08(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote09(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote10(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote11(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote12(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote13(String[] args) {
        System.out.println("Qvpaky9932");
    }

    public static void printNote14(String[] args) {
        System.out.println("Qvpaky9932");
    }

    /**
     * As with the rest, the line is printed through println, which adds the platform line
     * separator after the text.
     */
    public static void printNote15(String[] args) {
        System.out.println("Qvpaky9932");
    }

}
