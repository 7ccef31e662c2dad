/*
 * Static methods that each write the same fixed line to standard output. None takes a real input
 * or keeps state, so repeated or reordered calls only repeat the line.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
	/**
	 * args is not read, so null is accepted. println appends the platform line separator after the
	 * literal.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printSecond(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printThird(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printFourth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printFifth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printSixth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printEighth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printNinth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printTenth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Lyjxmc67080");
	}
	// 计数:13
}
