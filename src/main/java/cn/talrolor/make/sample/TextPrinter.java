/*
 * Exposes forty-five public static methods, printName01 through printName45, each printing one
 * identical fixed string literal followed by a line separator on standard output. There are no
 * fields, so the methods share nothing and may be called in any order or concurrently without
 * changing each other's result. Lines from concurrent callers may still appear in any order.
 * Nothing is returned, and no argument value changes what a call does, since the argument is never
 * read.
 */
package cn.talrolor.make.sample;

/**
 * Uses only static members. The class is public, so code in other packages such as
 * cn.talrolor.make.demo can call TextPrinter.printName01 directly.
 */
public class TextPrinter
{
    /**
     * args is not read, so the caller may pass null. Each call prints exactly one line, so calling
     * it k times prints k lines.
     */
    public static void printName01(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName02(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName03(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName04(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName05(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName06(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName07(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName08(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName09(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName10(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName11(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName12(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName13(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName14(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName15(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName16(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName17(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName18(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName19(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName20(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName21(String[] args) { System.out.println("Ypjslf27378"); } 
    public static void printName22(String[] args) { System.out.println("Ypjslf27378"); }
    /**
     * Like every method here, the body depends on nothing but the literal, so moving or reordering
     * these declarations changes no behaviour.
     */
    public static void printName23(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName24(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName25(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName26(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName27(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName28(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName29(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName30(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName31(String[] args) { System.out.println("Ypjslf27378"); } 
    public static void printName32(String[] args) { System.out.println("Ypjslf27378"); } 
    public static void printName33(String[] args) { System.out.println("Ypjslf27378"); } 
    public static void printName34(String[] args) { System.out.println("Ypjslf27378"); }  
    public static void printName35(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName36(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName37(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName38(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName39(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName40(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName41(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName42(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName43(String[] args) { System.out.println("Ypjslf27378"); }
    public static void printName44(String[] args) { System.out.println("Ypjslf27378"); }
    /**
     * This is the last method in the numbered series. A new method needs a name not used above,
     * because two methods with the same name and the same String[] parameter do not compile.
     */
    public static void printName45(String[] args) { System.out.println("Ypjslf27378"); }
}
