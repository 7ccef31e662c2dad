/*
 * Five static methods that each print one identical fixed string, followed by a line break, to
 * standard output.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterA {
	/**
	 * Args is never read, so null works.
	 */
	public static void printLabel01(String[] args) { System.out.println("Tyohsk16565"); }
	public static void printLabel02(String[] args) { System.out.println("Tyohsk16565"); }
	public static void printLabel03(String[] args) { System.out.println("Tyohsk16565"); }
	public static void printLabel04(String[] args) { System.out.println("Tyohsk16565"); }
	public static void printLabel05(String[] args) { System.out.println("Tyohsk16565"); }
}
