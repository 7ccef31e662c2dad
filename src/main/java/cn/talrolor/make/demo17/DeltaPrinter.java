/*
 * Writes the same fixed line to standard output from each of 20 static methods, printLine1 to
 * printLine20. They keep no state and take no input from their args parameter, so the result of a
 * call never depends on earlier calls or on the arguments given.
 */
package cn.talrolor.make.demo17;

public class DeltaPrinter {
    /**
     * A call with args set to null works because the array is never dereferenced; the only effect
     * is one line on System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine2(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine3(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine4(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine5(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine6(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine7(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine8(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine9(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine10(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine11(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine12(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine13(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine14(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine15(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine16(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine17(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine18(String[] args) {
        System.out.println("Flwikn62337");
    }

    public static void printLine19(String[] args) {
        System.out.println("Flwikn62337");
    }

    /**
     * Calling printLine1 and printLine20 back to back yields two identical lines, since both print
     * the same literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Flwikn62337");
    }

}
