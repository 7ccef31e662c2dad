/*
 * Static helpers that ignore their argument and write one fixed line to standard output. They keep
 * no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class ConsoleWriter {
	/**
	 * args is never read, so null or an empty array gives the same output as any other array.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printSecond(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printThird(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printFourth(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printFifth(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printSixth(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Jxqbxe41389");
	}
	// 计数:7
}
