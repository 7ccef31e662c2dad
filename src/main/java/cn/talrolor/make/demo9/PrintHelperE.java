/*
 * Offers forty-five static methods, and each one writes the same fixed text and a line separator
 * to standard output via System.out.println. The methods return void, share no fields and never
 * inspect their String[] argument, so output depends only on which method runs. Any call, with
 * null, an empty array or a filled array, prints exactly one identical line. Calls can be made in
 * any order and repeated without changing later results.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and there is no state, so nothing has to be set up before the first call.
 */
public class PrintHelperE {
    /**
     * Prints the string literal as written. Each of the forty-five methods holds its own copy of
     * that literal, so to keep their output the same a text change must be made in every method.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vmoesf89767");
    }
    /**
     * Same effect as printLine1, because the number in the name plays no part in what is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vmoesf89767");
    }
    /**
     * Two calls here print two identical lines, because no counter or flag marks that the line was
     * already written.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine40(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vmoesf89767");
    }
    public static void printLine44(String[] args) {
        System.out.println("Vmoesf89767");
    }
    /**
     * Final method. It never dereferences args, so calling it with null prints the line instead of
     * throwing.
     */
    public static void printLine45(String[] args) {
        System.out.println("Vmoesf89767");
    }
}
