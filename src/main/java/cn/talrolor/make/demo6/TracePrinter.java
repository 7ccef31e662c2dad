/*
 * Writes one fixed literal to standard output from each of seventeen static methods. All of them
 * share the text, read none of their arguments and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no fields, so instances carry nothing.
 */
public class TracePrinter {
    /**
     * The signature mirrors main's, but only a method named main is a launch entry point, so this
     * runs only when invoked by name.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Jxxoex92202");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Jxxoex92202");
    }

    /**
     * As with the other methods, a null argument is accepted, since the array is never read.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Jxxoex92202");
    }
}
