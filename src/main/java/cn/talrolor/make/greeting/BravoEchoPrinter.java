/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * String[] argument.
 */
package cn.talrolor.make.greeting;

public class BravoEchoPrinter {

	public static void printLine01(String[] twist) { 
		System.out.println("Bknvtx12834");
	}

	public static void printLine02(String[] hed) { 
		System.out.println("Bknvtx12834");
	}

}
