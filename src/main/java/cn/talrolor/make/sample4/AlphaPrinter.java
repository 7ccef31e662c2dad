/*
 * Holds 21 static methods with one shared behavior: each writes the same fixed string literal and
 * a line separator to standard output. None reads its argument or touches any field, so calls can
 * come in any order and any number of times, and the printed line is their only effect.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing and callers reach the
 * methods through the class name.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printLine01(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine02(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine03(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine04(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine05(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine06(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine07(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine08(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine09(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine10(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine11(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine12(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine13(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine14(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine15(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine16(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine17(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine18(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine19(String[] args) {System.out.println("Dwmnie91569");}

    public static void printLine20(String[] args) {System.out.println("Dwmnie91569");}

    /**
     * Calling printLine01 and then printLine21 prints the same text twice, on two lines.
     */
    public static void printLine21(String[] args) {System.out.println("Dwmnie91569");}
}
