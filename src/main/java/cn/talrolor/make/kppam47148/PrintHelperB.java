/*
 * Thirty-three static methods that each print the same fixed string literal, one line per call, to
 * System.out. They hold no fields and do not call one another, so each works on its own in any
 * order. The array parameter is never read in any of them.
 */
package cn.talrolor.make.kppam47148;

/**
 * Has only static members, so callers use the class name. Creating an instance is possible through
 * the implicit constructor, but it adds nothing.
 */
public class PrintHelperB {

    /**
     * Prints "Bfxwkl18740" followed by a line separator. For example, printStub01(new String[0])
     * prints one line, and three calls print three identical lines.
     */
    public static void printStub01(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub02(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub03(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub04(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub05(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub06(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub07(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    /**
     * Same output as printStub01. Passing null for args is harmless because the array is never
     * dereferenced.
     */
    public static void printStub08(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub09(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub10(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub11(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub12(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub13(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub14(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub15(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub16(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    /**
     * Writes through the shared System.out stream, so output from other classes in the program can
     * appear between its lines.
     */
    public static void printStub17(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub18(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub19(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub20(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub21(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub22(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub23(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub24(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    /**
     * Returns normally in every case. Printing to a PrintStream reports failure only through
     * checkError, never by an exception.
     */
    public static void printStub25(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub26(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub27(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub28(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub29(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub30(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub31(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    public static void printStub32(String[] args) {
        System.out.println("Bfxwkl18740");
    }

    /**
     * Last of the thirty-three. Its body matches every other method in the class, so editing one
     * copy changes none of the others.
     */
    public static void printStub33(String[] args) {
        System.out.println("Bfxwkl18740");
    }

}
