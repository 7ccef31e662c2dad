/*
 * Four static methods each print one identical fixed line to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.greeting;

public class NameLoggerFour {
	public static void printName1(String[] args) {
		System.out.println("Yrsmim27029");
	}

	public static void printName2(String[] args) {
		System.out.println("Yrsmim27029");
	}

	public static void printName3(String[] args) {
		System.out.println("Yrsmim27029");
	}

	public static void printName4(String[] args) {
		System.out.println("Yrsmim27029");
	}
}
