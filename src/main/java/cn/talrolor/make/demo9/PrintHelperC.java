/*
 * Provides thirty static methods, and each one sends one unchanging line of text to standard
 * output with System.out.println. None of them keeps fields or reads its String[] parameter, so
 * every call prints exactly the same thing whether it gets an array, an empty array or null. Calls
 * can happen in any order or repeat freely. Callers get no return value, so the printed line is
 * the only effect they can observe.
 */
package cn.talrolor.make.demo9;

/**
 * Needs no instance: all thirty members are static and the class declares no fields, so nothing
 * has to be initialised before a call.
 */
public class PrintHelperC {
    /**
     * Writes the literal followed by the line separator. The text is a separate copy in each
     * method, so changing one copy leaves the others unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine9(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uuqnav83898");
    }
    /**
     * Two calls in a row print two identical lines, because nothing records that an earlier call
     * happened.
     */
    public static void printLine15(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uuqnav83898");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uuqnav83898");
    }
    /**
     * Final method in the class. Like printLine1, it prints without touching args, so passing null
     * does not cause a NullPointerException.
     */
    public static void printLine30(String[] args) {
        System.out.println("Uuqnav83898");
    }
}
