/*
 * Static methods that each print one fixed line to standard output. They keep no state, ignore
 * their argument, and can be called in any order or repeated freely.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
	public static void printFirst(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printSecond(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printThird(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printFourth(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printFifth(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printSixth(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printEighth(String[] args) {
		System.out.println("Kffubs26312");
	}
	public static void printNinth(String[] args) {
		System.out.println("Kffubs26312");
	}
	// 计数:9
}
