/*
 * Holds thirty-six static methods, and each one writes the same fixed text plus a line separator
 * to standard output through System.out.println. The methods share no state and return nothing, so
 * they can be called in any order, any number of times, and without creating an instance. None of
 * them reads its String[] parameter, so a null, empty or filled array produces the same output.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static methods and no fields, so output never depends on earlier calls.
 */
public class PrintHelperA {
    /**
     * Prints the literal exactly as written. Each method from printLine2 through printLine36 has
     * its own copy of the text, so editing it here does not change what those methods print.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine9(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    /**
     * The number in the method name has no effect on behaviour: printLine15 prints the same text
     * as printLine1.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine34(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    public static void printLine35(String[] args) {
        System.out.println("Tqgkfd95623");
    }
    /**
     * Last method in the series. A call with args set to null still prints the line, because the
     * array is never dereferenced.
     */
    public static void printLine36(String[] args) {
        System.out.println("Tqgkfd95623");
    }
}
