/*
 * Groups static methods that each write the same fixed literal as one line to standard output; the
 * literal differs from the one printed by the sibling printer classes in this package. Nothing is
 * stored between calls, so the methods share no state and can run in any order. The String array
 * argument never affects what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields; the compiler-supplied public constructor creates an
 * instance that carries no data.
 */
public class BetaPrinter {
    /**
     * Writes the literal and then a line separator in one println call; a null args array is never
     * dereferenced, so it causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        // The argument is a literal and so can never be null; the text written is always the same
        // eleven characters plus the line separator.
        System.out.println("Hguwkj57511");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hguwkj57511");
    }

    /**
     * Calling this method and printLine01 back to back yields two identical lines; the output
     * carries no marker of which method wrote it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hguwkj57511");
    }

    /**
     * Because the method is public and static, callers reference it as BetaPrinter.printLine21
     * without creating an object first.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hguwkj57511");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects this line too.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hguwkj57511");
    }

    /**
     * Any String array, including one of length zero, leads to the same single line; the array
     * only shapes the method's signature.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hguwkj57511");
    }

    public static void printLine48(String[] args) {
        System.out.println("Hguwkj57511");
    }

    /**
     * Final method of the class; like the others it returns nothing and throws no checked
     * exception, so callers need no try block.
     */
    public static void printLine49(String[] args) {
        System.out.println("Hguwkj57511");
    }
}
