/*
 * Six static methods each print the same fixed line on standard output, whatever array they get,
 * null included; the text differs from that of the other logger classes.
 */
package cn.talrolor.make.demo6;

public class ErrorLogger {
	public static void logError01(String e[]){
		System.out.println("Uqdvjk97341");
	}

	public static void logError02(String e[]){
		System.out.println("Uqdvjk97341");
	}

	public static void logError03(String e[]){
		System.out.println("Uqdvjk97341");
	}

	public static void logError04(String e[]){
		System.out.println("Uqdvjk97341");
	}

	public static void logError05(String e[]){
		System.out.println("Uqdvjk97341");
	}

	public static void logError06(String e[]){
		System.out.println("Uqdvjk97341");
	}

}
