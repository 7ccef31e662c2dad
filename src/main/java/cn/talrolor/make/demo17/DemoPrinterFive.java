/*
 * Three static methods, each printing the same fixed string literal as one line to standard output
 * and ignoring its array argument.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterFive {
	public static void printName01(String[] arr) {
		System.out.println("Ukkwml50838");
	}
	public static void printName02(String[] arr) {
		System.out.println("Ukkwml50838");
	}
	public static void printName03(String[] arr) {
		System.out.println("Ukkwml50838");
	}
}
