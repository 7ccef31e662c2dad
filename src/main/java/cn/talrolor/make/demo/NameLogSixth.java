/*
 * Sixteen static methods, logName01 through logName16, each print the same fixed line to standard
 * output and return. The class holds no fields, so calls are independent and may come in any
 * order. The String array parameter is never read, so null or empty input has no effect.
 */
package cn.talrolor.make.demo;

public class NameLogSixth{
	
	public static void logName01(String[] args) {
		// System.out is read at call time, so a stream set with System.setOut receives this line.
		System.out.println("Eiabxh74471");
	}

	public static void logName02(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName03(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName04(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName05(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName06(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName07(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName08(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName09(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName10(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName11(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName12(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName13(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName14(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName15(String[] args) {
		System.out.println("Eiabxh74471");
	}

	public static void logName16(String[] args) {
		System.out.println("Eiabxh74471");
	}

}
