/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample10;

public class DeltaHelper {
	public static void printName1(String[] args) {
		System.out.println("Drukgi33427");
	}

	public static void printName2(String[] args) {
		System.out.println("Drukgi33427");
	}
}
