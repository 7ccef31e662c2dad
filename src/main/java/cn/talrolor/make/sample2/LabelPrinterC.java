/*
 * Both static methods print the same fixed string to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC {
	public static void printLabel01(String[] args) { System.out.println("Xxhcfe57577"); }
	public static void printLabel02(String[] args) { System.out.println("Xxhcfe57577"); }
}
