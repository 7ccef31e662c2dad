/*
 * A class of twenty-four static methods, printLine1 through printLine24, with no fields and no
 * instance use. Each method writes the same literal string, followed by a line terminator, to
 * standard output. The methods are independent of one another, so any subset can be called in any
 * order. The output depends only on how many calls are made, not on which methods or what
 * arguments are passed.
 */
package cn.talrolor.make.demo8;

public class PrintStubEpsilon {
    /**
     * The String array mirrors a main method and is never read, so a null or empty array is
     * accepted. The printed text is fixed at compile time.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    /**
     * The body matches the other twenty-three methods. Changing the literal here alone would make
     * this method's output differ from the rest of the class.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hpvaxs84481");
    }

    /**
     * Final method of the class, and it behaves exactly like printLine1.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hpvaxs84481");
    }
}
