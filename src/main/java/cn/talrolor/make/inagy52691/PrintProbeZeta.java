/*
 * Prints the literal "Xqtowb8402" to standard output from each of twenty-five static methods with
 * the same body. They share no state and need no call order, so each call adds one identical line,
 * and the text cannot tell a reader which method ran.
 */
package cn.talrolor.make.inagy52691;

public class PrintProbeZeta {
    /**
     * Output is the same whatever args holds, including null or an empty array; the name is not
     * main, so the JVM will not start a program here.
     */
    public static void printSelfName01(String[] args) {
        // The 10-character literal plus a one-character line separator gives 11 characters per
        // call; write errors go to PrintStream's checkError flag, not to the caller.
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Xqtowb8402");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Xqtowb8402");
    }
    /**
     * Last of twenty-five; calling each once prints 25 lines, 25 × 11 = 275 characters when the
     * separator is one character.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Xqtowb8402");
    }
}
