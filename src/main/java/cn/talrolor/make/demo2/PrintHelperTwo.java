/*
 * Sends one constant line to standard output from any of its 38 static methods, whose bodies are
 * all the same. There is no shared state, so the methods are independent of each other and of call
 * order, and a call has no effect beyond the printed line. The String[] parameter is never
 * consulted; null or empty arrays print the same line as any other.
 */
package cn.talrolor.make.demo2;

/**
 * Declares neither fields nor constructors, so the compiler-provided public constructor is its
 * only one and creating an instance changes nothing.
 */
public class PrintHelperTwo {
    /**
     * Each call appends the literal and System.lineSeparator() to System.out; two calls in a row
     * print two lines of identical text.
     */
    public static void printTag01(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag02(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag03(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag04(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag05(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag06(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag07(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag08(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag09(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag10(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag11(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag12(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag13(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag14(String[] args) {
        System.out.println("Urrytg56763");
    }

    /**
     * Same body as printTag01; which printTag number a caller uses has no effect on the text
     * printed.
     */
    public static void printTag15(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag16(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag17(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag18(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag19(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag20(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag21(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag22(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag23(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag24(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag25(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag26(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag27(String[] args) {
        System.out.println("Urrytg56763");
    }

    /**
     * The println call reads System.out fresh each time, so output follows whatever stream
     * System.setOut last installed.
     */
    public static void printTag28(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag29(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag30(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag31(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag32(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag33(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag34(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag35(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag36(String[] args) {
        System.out.println("Urrytg56763");
    }

    public static void printTag37(String[] args) {
        System.out.println("Urrytg56763");
    }

    /**
     * Last of 38 printTag methods; since the literal is written out in each body, changing it
     * requires editing all 38 together.
     */
    public static void printTag38(String[] args) {
        System.out.println("Urrytg56763");
    }

}
