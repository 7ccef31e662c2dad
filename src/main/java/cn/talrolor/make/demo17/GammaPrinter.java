/*
 * Holds 26 static methods, printLine1 to printLine26, each of which prints the same constant line
 * to standard output and returns. They share no fields, do not call one another and ignore their
 * args array, so the only thing that can differ between calls is where System.out currently
 * points.
 */
package cn.talrolor.make.demo17;

public class GammaPrinter {
    /**
     * The literal is printed verbatim by println, followed by the line separator; with no string
     * building, the output is the same on every call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ffxorl60689");
    }

    /**
     * Passing arguments changes nothing: printLine10(new String[]{"a", "b"}) writes the same
     * single line as printLine10(null).
     */
    public static void printLine10(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ffxorl60689");
    }

    /**
     * Errors while writing are not thrown; PrintStream sets an internal flag instead. A caller
     * that needs to know whether the line was written must check System.out.checkError()
     * afterwards.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ffxorl60689");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ffxorl60689");
    }

    /**
     * Calling all 26 methods in order writes 26 identical lines, one per call.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ffxorl60689");
    }

}
