/*
 * Groups 27 static methods that each send one fixed string literal plus a line separator to
 * standard output. None reads its argument, declares a local or changes a field, so they do not
 * depend on one another and need no call order. Their sole observable effect is one line on
 * whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields, there is no state for the methods to share or for a caller to set up first.
 */
public class DeltaPrinter {
    /**
     * The String array parameter is ignored, so an empty array and null both lead to the same
     * printed line.
     */
    public static void printLine01(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine02(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine03(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine04(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine05(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine06(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine07(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine08(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine09(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine10(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine11(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine12(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine13(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine14(String[] args) {System.out.println("Exoyor50918");}

    /**
     * printLine15 is identical to its neighbours, so swapping one numbered method for another in a
     * caller changes nothing in the output.
     */
    public static void printLine15(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine16(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine17(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine18(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine19(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine20(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine21(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine22(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine23(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine24(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine25(String[] args) {System.out.println("Exoyor50918");}

    public static void printLine26(String[] args) {System.out.println("Exoyor50918");}

    /**
     * The last method of the series, and it prints the same text as printLine01; for example,
     * calling printLine01, printLine14 and printLine27 yields three equal lines.
     */
    public static void printLine27(String[] args) {System.out.println("Exoyor50918");}
}
