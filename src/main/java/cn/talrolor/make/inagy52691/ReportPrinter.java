/*
 * Prints one fixed token line to standard output and ignores its argument.
 */
package cn.talrolor.make.inagy52691;

public class ReportPrinter {
	public static void printClassName(String[] args){
		System.out.println("Duhinv98210");
	}
}
