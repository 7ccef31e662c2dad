/*
 * Two static methods print the same fixed line, and neither uses its argument.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
	public static void printLine1(String[] args) {
        System.out.println("Nwcsgv76947");
    }
	public static void printLine2(String[] args) {
        System.out.println("Nwcsgv76947");
    }
}
