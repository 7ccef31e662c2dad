/*
 * Four static methods each print the literal Pimhgt7014 as one line to System.out, ignoring their
 * String[] argument.
 */
package cn.talrolor.make.psesg7951;

public class PrintStubEta 
{
	
	public static void printLabel01(String[] args) {
			System.out.println("Pimhgt7014");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Pimhgt7014");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Pimhgt7014");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Pimhgt7014");
}
	
}
