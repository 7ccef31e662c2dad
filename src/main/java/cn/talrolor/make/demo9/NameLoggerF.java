/*
 * Supplies thirty-six static methods that each emit the same literal line on standard output and
 * return, disregarding the String[] passed in. The class keeps no fields, so no method depends on
 * another having run first. Each call consists of exactly one println.
 */
package cn.talrolor.make.demo9;

public class NameLoggerF {
    /**
     * Passing null is accepted, because the parameter is never dereferenced.
     */
    public static void printName1(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName2(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName3(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName4(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName5(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName6(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName7(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName8(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName9(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    /**
     * Each call produces exactly one line, so ten calls give ten lines, and this class adds no
     * buffering of its own.
     */
    public static void printName10(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName11(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName12(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName13(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName14(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName15(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName16(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName17(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    /**
     * The output does not show which of the thirty-six methods ran, since the text is the same in
     * each.
     */
    public static void printName18(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName19(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName20(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName21(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName22(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName23(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName24(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    /**
     * PrintStream.println sets an internal error flag rather than throwing IOException, so a
     * failed write does not surface as an exception here.
     */
    public static void printName25(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName26(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName27(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName28(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName29(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName30(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName31(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    /**
     * The element count of the array has no effect; an array of three strings and an empty one
     * print the same text.
     */
    public static void printName32(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName33(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName34(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    public static void printName35(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
    /**
     * This last method behaves exactly like printName1, printing the same literal and returning
     * void.
     */
    public static void printName36(String[] strings) {
        System.out.println("Ycxhkc6876");
    }
}
