/*
 * Nine static methods, printName1 to printName9, each print one fixed literal as a single line on
 * System.out. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class BannerG {
	public static void printName1(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName2(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName3(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName4(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName5(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName6(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName7(String[] args) {
		System.out.println("Yaiecm93814");
	}
	public static void printName8(String[] args) {
		System.out.println("Yaiecm93814");
	}
	/**
	 * The argument does not change the output; a null array prints the same line.
	 */
	public static void printName9(String[] args) {
		System.out.println("Yaiecm93814");
	}
}
