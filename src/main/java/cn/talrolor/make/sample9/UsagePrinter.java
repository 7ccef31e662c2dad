/*
 * Forty-four static methods, printLine1 through printLine44, each write the same fixed string
 * literal as one line to standard output. The class has no fields and calls nothing but
 * System.out.println, so the methods share no state. Their result is the same whatever the call
 * order or the argument. They take a String array like main, but none is named main, so the JVM
 * cannot launch the class through them. Callers must reference each method by name.
 */
package cn.talrolor.make.sample9;

/**
 * Only static members are declared, so the class is used through its name. Instantiating it yields
 * an object with no state.
 */
public class UsagePrinter {
    /**
     * Output does not depend on args, so passing null, an empty array or any strings prints the
     * same single line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.setOut last installed, so redirecting System.out also redirects these lines.
        System.out.println("Ulqwlc92726");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    /**
     * This is identical in effect to printLine1. The numbered names do not select different text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    /**
     * This gives the same single line as every other method here. Calling two of them in a row
     * yields two identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    /**
     * Like the rest, this has no return value and no side effect beyond one line on System.out.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ulqwlc92726");
    }
    /**
     * This is the last of the forty-four. Calling printLine1 through printLine44 once each prints
     * forty-four identical lines.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ulqwlc92726");
    }
}
