/*
 * Holds 25 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None reads its String array argument or touches a field, so the
 * methods are independent, need no setup and can be called in any order. The output goes to the
 * stream System.out holds at the time of the call.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods and no fields, so no state is kept between calls.
 */
public class ZetaPrinter {
    /**
     * Because the parameter is never read, null, an empty array or any contents give the same
     * output line.
     */
    public static void printLine01(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine02(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine03(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine04(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine05(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine06(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine07(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine08(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine09(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine10(String[] args) {System.out.println("Hlwnrc76763");}

    /**
     * printLine11 behaves like every other method here; a caller can swap one numbered name for
     * another without changing what is printed.
     */
    public static void printLine11(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine12(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine13(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine14(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine15(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine16(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine17(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine18(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine19(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine20(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine21(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine22(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine23(String[] args) {System.out.println("Hlwnrc76763");}

    public static void printLine24(String[] args) {System.out.println("Hlwnrc76763");}

    /**
     * The last method of the series; calling printLine01 and then printLine25 prints the same text
     * twice, one line each.
     */
    public static void printLine25(String[] args) {System.out.println("Hlwnrc76763");}
}
