/*
 * A single static method prints one fixed string literal and ignores its argument.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterE {
	public static void printName1(String[] args) {
		System.out.println("Nbiobc17366");
	}
}
