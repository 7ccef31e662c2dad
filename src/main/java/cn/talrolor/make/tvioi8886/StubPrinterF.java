/*
 * Holds 28 public static methods. Each one prints a single fixed string literal and a line
 * separator to standard output. The String array argument is never read, the class has no fields
 * and no method calls another, so every call stands alone and concurrent calls are fine. Each
 * printer class prints its own literal, so output lines identify this class, though not the
 * individual method.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Has no fields, and only the default constructor. The static methods work without any instance.
 */
public class StubPrinterF {
    /**
     * Ignores args, so callers may pass null, an empty array or anything else without changing the
     * single printed line.
     */
    public static void printStub1(String[] args) {
        // PrintStream.println locks the stream for the text and the separator, so lines from
        // concurrent callers do not split. Write failures set the checkError flag instead of
        // throwing.
        System.out.println("Gcschi96762");
    }

    public static void printStub2(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub3(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub4(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub5(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub6(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub7(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub8(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub9(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub10(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub11(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub12(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub13(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub14(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub15(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub16(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub17(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub18(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub19(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub20(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub21(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub22(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub23(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub24(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub25(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub26(String[] args) {
        System.out.println("Gcschi96762");
    }

    public static void printStub27(String[] args) {
        System.out.println("Gcschi96762");
    }

    /**
     * Last of the 28 methods. Like the rest, it returns nothing and leaves no trace except the
     * printed line.
     */
    public static void printStub28(String[] args) {
        System.out.println("Gcschi96762");
    }
}
