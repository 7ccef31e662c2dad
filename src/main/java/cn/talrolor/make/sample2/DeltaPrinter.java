/*
 * Provides static methods that each print one fixed literal, distinct from those of the other
 * printer classes, as a single line on standard output. No field is read or written, so calls are
 * independent of one another and of their order. What is printed never depends on the array
 * argument.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the class has the implicit public no-argument constructor and no other.
 */
public class DeltaPrinter {
    /**
     * Emits the literal plus a line separator; a null or empty args array yields the same output,
     * since the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jlsoql9366");
    }

    /**
     * A subclass can declare its own static printLine11, which hides this one; a call written as
     * DeltaPrinter.printLine11 still reaches this body.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jlsoql9366");
    }

    /**
     * Same literal as every other method here; editing this one string changes only this method's
     * output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jlsoql9366");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jlsoql9366");
    }

    /**
     * Last of the class's methods; it returns void, so any check on whether the write succeeded
     * must go through System.out.checkError.
     */
    public static void printLine33(String[] args) {
        System.out.println("Jlsoql9366");
    }
}
