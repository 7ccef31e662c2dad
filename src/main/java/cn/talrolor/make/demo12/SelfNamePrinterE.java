/*
 * Contains static methods that each print the constant line Uiokxk67385 to standard output and
 * return void. None of them reads args, stores state or calls another, so they can run in any
 * order and without an instance.
 */
package cn.talrolor.make.demo12;

/**
 * No fields are declared, so nothing persists between calls.
 */
public class SelfNamePrinterE {


    /**
     * args plays no part in the output: printClassName01 with a one-element array prints
     * Uiokxk67385 exactly as printClassName01(null) does.
     */
    public static void printClassName01(String[] args) {
        // Each method has its own copy of the literal, so changing the text here leaves the other
        // methods unchanged.
        System.out.println("Uiokxk67385");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uiokxk67385");
    }

    /**
     * The stream is read from System.out on each call, so a stream installed with System.setOut
     * beforehand receives this line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uiokxk67385");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uiokxk67385");
    }

    /**
     * A failure while writing does not surface as an exception, because PrintStream records it for
     * checkError instead.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Uiokxk67385");
    }
}
