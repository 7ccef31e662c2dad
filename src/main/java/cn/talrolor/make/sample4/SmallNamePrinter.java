/*
 * Two static methods each print one fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class SmallNamePrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Cyhiol43212");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Cyhiol43212");
	}
	
}
