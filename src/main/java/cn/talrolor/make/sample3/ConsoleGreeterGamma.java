/*
 * Offers 21 static methods, printName01 to printName21, and each prints the same fixed literal on
 * its own line to standard output. They keep no state, so calls are independent of each other and
 * of their order.
 */
package cn.talrolor.make.sample3;

public class ConsoleGreeterGamma {
    /**
     * The argument is not read, so an empty or null array makes no difference to what is printed.
     */
    public static void printName01(String[] persons) {
        // The text is written followed by the platform line separator, giving one line per call.
        System.out.println("Sfnqkf22954");
    }

    public static void printName02(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName03(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName04(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName05(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName06(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName07(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName08(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName09(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    /**
     * Each method is static, so it can be called before, or entirely without, any instance of the
     * class.
     */
    public static void printName10(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName11(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName12(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName13(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName14(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName15(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName16(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName17(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName18(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName19(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName20(String[] persons) {
        System.out.println("Sfnqkf22954");
    }

    public static void printName21(String[] persons) {
        // A failure to write sets the PrintStream error flag instead of raising an exception, so
        // callers see no error unless they check System.out.checkError().
        System.out.println("Sfnqkf22954");
    }
}
