/*
 * Holds twenty-eight static methods that each write the same fixed literal, plus a line separator,
 * to System.out and then return. None of them reads its argument or touches a field, so they share
 * no state, can be called in any order or from any thread, and need no instance of the class.
 * Because every body prints the identical text, the output alone cannot tell which of the methods
 * ran.
 */
package cn.talrolor.make.enohr14512;

public class PrinterOne {
    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * real values; the C-style args[] form declares an ordinary String[] parameter.
     */
    public static void printMessage1(String args[]) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Wucwhi21753");
    }

    public static void printMessage2(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage3(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage4(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage5(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage6(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage7(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage8(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage9(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Wucwhi21753");
    }

    /**
     * Like every other method here, it returns nothing and has no effect beyond the single write
     * to standard output.
     */
    public static void printMessage14(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Wucwhi21753");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Wucwhi21753");
    }

    /**
     * Last of the numbered series; a new method after it would need the next free number, since
     * Java rejects two methods with the same name and parameter list.
     */
    public static void printMessage28(String args[]) {
        System.out.println("Wucwhi21753");
    }
}
