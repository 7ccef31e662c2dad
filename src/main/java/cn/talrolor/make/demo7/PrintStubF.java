/*
 * Holds one static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class PrintStubF {
    
	public static void printName01(String[] args)
	{
		System.out.println("Vvbwem41621");
	}
    
}
