/*
 * Nine static methods each print the fixed string "Fgpmrq92057" on its own line to standard
 * output. They ignore their argument, keep no state and return nothing, so calls can come in any
 * order.
 */
package cn.talrolor.make.stub;

public class TagPrinter {
	public static void printStep01(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep02(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep03(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep04(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep05(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep06(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep07(String[] args)  {		System.out.println("Fgpmrq92057");	}
	public static void printStep08(String[] args)  {		System.out.println("Fgpmrq92057");	}
	/**
	 * printStep09 behaves identically to printStep01.
	 */
	public static void printStep09(String[] args)  {		System.out.println("Fgpmrq92057");	}
}
