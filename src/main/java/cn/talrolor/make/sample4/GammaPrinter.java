/*
 * Holds 14 static methods that each write the same fixed string literal and a line separator to
 * standard output. They ignore their argument and share no state, so the output is one line per
 * call, in call order.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
    /**
     * Since args is never read, null and an empty array behave the same.
     */
    public static void printLine01(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine02(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine03(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine04(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine05(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine06(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine07(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine08(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine09(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine10(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine11(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine12(String[] args) {System.out.println("Epvbar68766");}

    public static void printLine13(String[] args) {System.out.println("Epvbar68766");}

    /**
     * The last method of the series, with the same output as printLine01.
     */
    public static void printLine14(String[] args) {System.out.println("Epvbar68766");}
}
