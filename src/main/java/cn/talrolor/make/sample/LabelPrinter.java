/*
 * Six public static methods each write the same fixed string literal and a line separator to
 * standard output; their argument is unused and they keep no state.
 */
package cn.talrolor.make.sample;

public class LabelPrinter
{
    public static void printName01(String[] args) { System.out.println("Yymmmj73413"); }
    public static void printName02(String[] args) { System.out.println("Yymmmj73413"); }
    public static void printName03(String[] args) { System.out.println("Yymmmj73413"); }
    public static void printName04(String[] args) { System.out.println("Yymmmj73413"); }
    public static void printName05(String[] args) { System.out.println("Yymmmj73413"); }
    public static void printName06(String[] args) { System.out.println("Yymmmj73413"); } 
}
