/*
 * One static method prints a fixed string literal and ignores its argument.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterH {
	public static void printName1(String[] args) {
		System.out.println("Odnydq58542");
	}
}
