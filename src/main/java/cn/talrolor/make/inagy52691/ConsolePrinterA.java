/*
 * Holds forty static methods that each print the same fixed line to standard output, followed by
 * the platform line separator. There are no fields, so the methods share no state and may be
 * called in any order, any number of times, without setup.
 */
package cn.talrolor.make.inagy52691;

/**
 * Only static members are declared, so callers use the class name; the implicit public no-argument
 * constructor still allows instances, which add nothing.
 */
public class ConsolePrinterA {

    /**
     * Takes the same String[] parameter type as a program entry point, but because the name is not
     * main the JVM never starts here; it runs only when called directly. The array is not read, so
     * null, empty or any contents produce identical output.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, visible through System.out.checkError(), so callers see no failure.
        System.out.println("Kvjdog56021");
    }

    /**
     * The literal here and in every other method of this class is the same compile-time constant,
     * so the JVM interns it and all forty methods print one shared String instance.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kvjdog56021");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; replacing it with
     * System.setOut redirects this and every sibling method without changing them.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Kvjdog56021");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Kvjdog56021");
    }
}
