/*
 * Writes the fixed line Leqmxv36514 to standard output from each of 19 static methods with the
 * same body. None of them reads args or any field, so calls are independent, can come in any
 * order, and each adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {

    /**
     * A null or empty args array changes nothing, because the body never reads the parameter.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Leqmxv36514");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Leqmxv36514");
    }

    /**
     * The highest-numbered method prints the same line as printMessage01, so calling
     * printMessage01 and then printMessage19 leaves two identical lines on System.out.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Leqmxv36514");
    }

}
