/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {
	public static void printReport01(String[] args){
		System.out.println("Wjjdqw37566");
	}
	public static void printReport02(String[] args){
		System.out.println("Wjjdqw37566");
	}
}
