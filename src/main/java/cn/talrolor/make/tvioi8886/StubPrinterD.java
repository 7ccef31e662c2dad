/*
 * Holds 25 public static methods. Each one prints one fixed string literal with a trailing line
 * separator to standard output. They ignore their String array argument, keep no state and never
 * call each other, so they can run in any order or at the same time. The literal is shared by
 * every method in this class and differs from the other printer classes' literals.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Declares no fields. The methods need no instance, and creating one holds nothing.
 */
public class StubPrinterD {
    /**
     * args is never dereferenced, so passing null is harmless and the output never depends on it.
     */
    public static void printStub1(String[] args) {
        // On Android this line goes to logcat under the System.out tag. On a plain JVM it goes to
        // the process's standard output.
        System.out.println("Exqmlv25552");
    }

    public static void printStub2(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub3(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub4(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub5(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub6(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub7(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub8(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub9(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub10(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub11(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub12(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub13(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub14(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub15(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub16(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub17(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub18(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub19(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub20(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub21(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub22(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub23(String[] args) {
        System.out.println("Exqmlv25552");
    }

    public static void printStub24(String[] args) {
        System.out.println("Exqmlv25552");
    }

    /**
     * Last of the 25 methods. Its body matches printStub1, so swapping calls between them changes
     * no output.
     */
    public static void printStub25(String[] args) {
        System.out.println("Exqmlv25552");
    }
}
