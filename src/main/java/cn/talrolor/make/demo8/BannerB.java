/*
 * Three static methods, printName1 to printName3, each print the same fixed literal as one line on
 * System.out, with no state kept between calls.
 */
package cn.talrolor.make.demo8;

public class BannerB {
	public static void printName1(String[] args) {
		System.out.println("Vwvtng11477");
	}
	public static void printName2(String[] args) {
		System.out.println("Vwvtng11477");
	}
	public static void printName3(String[] args) {
		System.out.println("Vwvtng11477");
	}
}
