/*
 * Four static methods that each print one fixed line to standard output, ignoring the string array
 * they are given.
 */
package cn.talrolor.make.sample3;

public class SampleLogTwo {
	public static void printLine01(String value[ ]) {
		System.out.println("Xakauy26238");
	}

	public static void printLine02(String value[ ]) {
		System.out.println("Xakauy26238");
	}

	public static void printLine03(String value[ ]) {
		System.out.println("Xakauy26238");
	}

	public static void printLine04(String value[ ]) {
		System.out.println("Xakauy26238");
	}
}
