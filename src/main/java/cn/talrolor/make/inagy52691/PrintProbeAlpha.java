/*
 * Prints one fixed line to standard output from any of forty-six static methods, each writing the
 * same literal "Wbfsdl17452". The methods share no state and need no call order, so any sequence
 * of calls emits that many identical lines. The output does not show which method ran.
 */
package cn.talrolor.make.inagy52691;

/**
 * Declares no fields and no main method, so an instance made through the implicit public
 * constructor carries nothing, and the static methods need no instance at all.
 */
public class PrintProbeAlpha {
    /**
     * The parameter list matches a main method's, but the name does not, so the JVM will not start
     * a program here; output does not depend on args, so null, an empty array or any contents
     * print the same line.
     */
    public static void printSelfName01(String[] args) {
        // println adds the platform line separator, so the 11-character literal becomes 12
        // characters per call where that separator is a single newline; PrintStream reports write
        // failures only through checkError and never throws them here.
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    /**
     * Prints the same text as every other method in this class; changing the literal here alone
     * would make this method's output differ while the others stay as they are.
     */
    public static void printSelfName09(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut call redirects this line too.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName42(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName43(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName44(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    public static void printSelfName45(String[] args) {
        System.out.println("Wbfsdl17452");
    }
    /**
     * Last of the forty-six; calling each once in order prints 46 lines, 46 × 12 = 552 characters
     * when the line separator is one character.
     */
    public static void printSelfName46(String[] args) {
        System.out.println("Wbfsdl17452");
    }
}
