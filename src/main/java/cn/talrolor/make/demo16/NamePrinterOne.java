/*
 * Four static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo16;

public class NamePrinterOne {

	public static void emitLine1(String[] args) {
		System.out.println("Aajfvp45522");

	}

	public static void emitLine2(String[] args) {
		System.out.println("Aajfvp45522");

	}

	public static void emitLine3(String[] args) {
		System.out.println("Aajfvp45522");

	}

	public static void emitLine4(String[] args) {
		System.out.println("Aajfvp45522");

	}
}
