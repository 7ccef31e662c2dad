/*
 * Holds 22 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. They share no state and ignore their parameter, so the number of printed
 * lines equals the number of calls, whatever order the calls come in. A caller that redirects
 * System.out with System.setOut receives the lines on the new stream instead.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the class keeps no data between calls.
 */
public class BetaPrinter {
    /**
     * The parameter is unused, so passing null is harmless here and prints the same text as any
     * other argument.
     */
    public static void printLine01(String[] args) {System.out.println("Emavor7456");}

    public static void printLine02(String[] args) {System.out.println("Emavor7456");}

    public static void printLine03(String[] args) {System.out.println("Emavor7456");}

    public static void printLine04(String[] args) {System.out.println("Emavor7456");}

    public static void printLine05(String[] args) {System.out.println("Emavor7456");}

    public static void printLine06(String[] args) {System.out.println("Emavor7456");}

    public static void printLine07(String[] args) {System.out.println("Emavor7456");}

    public static void printLine08(String[] args) {System.out.println("Emavor7456");}

    public static void printLine09(String[] args) {System.out.println("Emavor7456");}

    public static void printLine10(String[] args) {System.out.println("Emavor7456");}

    public static void printLine11(String[] args) {System.out.println("Emavor7456");}

    public static void printLine12(String[] args) {System.out.println("Emavor7456");}

    public static void printLine13(String[] args) {System.out.println("Emavor7456");}

    public static void printLine14(String[] args) {System.out.println("Emavor7456");}

    public static void printLine15(String[] args) {System.out.println("Emavor7456");}

    public static void printLine16(String[] args) {System.out.println("Emavor7456");}

    public static void printLine17(String[] args) {System.out.println("Emavor7456");}

    public static void printLine18(String[] args) {System.out.println("Emavor7456");}

    public static void printLine19(String[] args) {System.out.println("Emavor7456");}

    public static void printLine20(String[] args) {System.out.println("Emavor7456");}

    public static void printLine21(String[] args) {System.out.println("Emavor7456");}

    /**
     * The last method prints exactly what printLine01 does, so three calls across the series give
     * three identical lines.
     */
    public static void printLine22(String[] args) {System.out.println("Emavor7456");}
}
