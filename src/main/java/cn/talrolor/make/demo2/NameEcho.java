/*
 * Offers static methods that each print the same fixed literal to standard output while ignoring
 * their String[] argument, so null or empty input behaves identically.
 */
package cn.talrolor.make.demo2;

public class NameEcho {
	
	public static void printName(String[] s) {
		System.out.println("Fikytn51673");
	}


	public static void printTag(String[] s) {
		System.out.println("Fikytn51673");
	}


	public static void printLabel(String[] s) {
		System.out.println("Fikytn51673");
	}


	public static void showName(String[] s) {
		System.out.println("Fikytn51673");
	}


	public static void showTag(String[] s) {
		System.out.println("Fikytn51673");
	}


}
