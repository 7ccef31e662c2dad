/*
 * Holds twenty-four static methods, printLine1 through printLine24, each printing the same string
 * literal followed by a line separator to System.out. With no fields and no instance methods,
 * calls are independent and may come in any order or repeat freely; two calls yield two identical
 * lines.
 */
package cn.talrolor.make.sample3;

public class LogBeta {

    /**
     * args is accepted and not read, which gives every method here the signature of a main method
     * under a different name. The JVM would therefore not start a program from it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine2(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine3(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine4(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine5(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine6(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine7(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine8(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine9(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine10(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine11(String[] args) {
        System.out.println("Annqyr6090");
    }

    /**
     * The standard PrintStream locks itself inside println. Two threads calling these methods at
     * once therefore get two whole lines, not characters mixed within one line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine13(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine14(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine15(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine16(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine17(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine18(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine19(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine20(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine21(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine22(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine23(String[] args) {
        System.out.println("Annqyr6090");
    }

    public static void printLine24(String[] args) {
        System.out.println("Annqyr6090");
    }
}
