/*
 * Defines eleven static methods, printName01 to printName11, that each print one fixed line to
 * standard output. printName04 is declared first and printName01 tenth, which makes no difference
 * when Java resolves calls.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterC2 {
	public static void printName04(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName02(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName03(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName05(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName06(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName07(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName08(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName09(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName10(String[] args){
        System.out.println("Vbermh74936");
    }
	/**
	 * Although it is declared late, this method behaves exactly like its neighbours, and args is
	 * not read.
	 */
	public static void printName01(String[] args){
        System.out.println("Vbermh74936");
    }
	public static void printName11(String[] args){
        System.out.println("Vbermh74936");
    }
}
