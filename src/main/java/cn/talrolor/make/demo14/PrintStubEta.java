/*
 * Prints the same fixed literal as a single line on standard output from each of twenty-three
 * static methods, none of which keeps state or returns a value.
 */
package cn.talrolor.make.demo14;

public class PrintStubEta {

    /**
     * Any args value, null included, yields the same line because the body never touches it.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so output goes to whatever stream System.setOut last
        // installed.
        System.out.println("Tpxhmm5369");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    /**
     * Only a method named main can be a JVM entry point, so the matching parameter type here has
     * no effect on launching.
     */
    public static void printLine11(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    /**
     * println synchronizes on the stream, so concurrent calls each produce a full line, in no
     * guaranteed order.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tpxhmm5369");
    }

    public static void printLine23(String[] args) {
        // A failed write sets the stream's error flag, checked through System.out.checkError(),
        // instead of throwing.
        System.out.println("Tpxhmm5369");
    }
}
