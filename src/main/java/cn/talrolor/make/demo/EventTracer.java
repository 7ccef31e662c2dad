/*
 * Static methods that each write the same fixed line to standard output and return. They read no
 * input and keep no state. Their results depend only on where System.out points when they run.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so concurrent calls share only System.out. Nothing here changes between calls.
 */
public class EventTracer {
	/**
	 * The argument is ignored, including null. println writes the literal followed by the line
	 * separator and returns nothing.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printSecond(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printThird(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printFourth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printFifth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printSixth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printEighth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printNinth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printTenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Ltshkj57905");
	}
	public static void printTwentySecond(String[] args) {
		// Behaves identically to the first method. Only the method name differs, so callers can
		// swap one for another without changing output.
		System.out.println("Ltshkj57905");
	}
	// 计数:22
}
