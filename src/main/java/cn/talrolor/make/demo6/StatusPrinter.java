/*
 * Prints one fixed literal per call from twenty-five static methods, all of which share the same
 * text. No method reads its argument, keeps state or calls another method. The methods can be
 * called in any order and any number of times, and each call adds exactly one line to standard
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so there is nothing to construct or initialise
 * before use.
 */
public class StatusPrinter {
    /**
     * Passing null as the argument does not fail, because the array is never touched.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Luqhxw92220");
    }

    /**
     * println ends the literal with the line separator, so output from successive calls stays on
     * separate lines.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Luqhxw92220");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Luqhxw92220");
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so this
     * call does not raise an IO exception.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Luqhxw92220");
    }
}
