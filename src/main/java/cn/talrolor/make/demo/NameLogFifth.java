/*
 * Seven static methods, logName01 to logName07, each print the same fixed line to standard output
 * and ignore their String array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo;

public class NameLogFifth{
	
	public static void logName01(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName02(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName03(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName04(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName05(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName06(String[] args) {
		System.out.println("Dpywol77599");
	}

	public static void logName07(String[] args) {
		System.out.println("Dpywol77599");
	}

}
