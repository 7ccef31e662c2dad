/*
 * Its single static method prints one fixed literal to System.out and ignores args.
 */
package cn.talrolor.make.hello;

public class EntryPrinter {

	public static void printEntry01(String[] args) {
		System.out.println("Ngteno51746");
	}
}
