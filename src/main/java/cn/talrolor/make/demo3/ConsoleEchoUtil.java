/*
 * Holds static helpers that each write one fixed line to standard output through
 * System.out.println and then return. The thirty-nine methods share no state and do not call one
 * another, so they can be invoked in any order, any number of times, without setup. None of them
 * reads its args array, so the array's length, its contents or a null value have no effect on the
 * result.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor.
 * Creating an instance is possible but gains nothing, because every member is static.
 */
public class ConsoleEchoUtil {
    /**
     * Writes the fixed string followed by the line separator. The argument is ignored, so
     * printEcho01(null) and printEcho01(new String[0]) print the same line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Liiokv44718");
    }
    /**
     * Uses the same literal as the other echo methods. Changing the printed text everywhere
     * therefore means editing all thirty-nine bodies, not just this one.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Liiokv44718");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Liiokv44718");
    }
    /**
     * Last of the series and, like the rest, returns nothing. PrintStream does not throw
     * IOException, so a failed write sets its error flag, readable through
     * System.out.checkError(), instead of reaching the caller.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Liiokv44718");
    }
}
