/*
 * A single static method that prints one fixed string as a line to standard output.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterFive {
	public static void printLabel01(String[] args) {
		System.out.println("Xihkjf52797");
	}
}
