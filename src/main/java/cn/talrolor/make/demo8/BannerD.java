/*
 * Nine static methods, printName1 to printName9, each print one fixed literal as a single line on
 * System.out. There is no state, so the calls are independent of each other.
 */
package cn.talrolor.make.demo8;

public class BannerD {
	public static void printName1(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName2(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName3(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName4(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName5(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName6(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName7(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	public static void printName8(String[] args) {
		System.out.println("Wtqnwv23534");
	}
	/**
	 * The argument does not affect the output; a null array prints the same line.
	 */
	public static void printName9(String[] args) {
		System.out.println("Wtqnwv23534");
	}
}
