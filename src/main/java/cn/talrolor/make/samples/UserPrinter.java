/*
 * Holds two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.samples;

public class UserPrinter {
	public static void printUser1(String[] strs) {
			System.out.println("Ukbyhn53982");
		}
/**
 * Prints the same line as printUser1.
 */
public static void printUser2(String[] strs) {
			System.out.println("Ukbyhn53982");
		}

}
