/*
 * Groups eleven static methods that each print the same fixed line. They use no shared state, so
 * calls can happen in any order.
 */
package cn.talrolor.make.samples;

public class UpdatePrinter {
	/**
	 * strs is ignored, and null or empty input gives the same output line.
	 */
	public static void printUpdate1(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate2(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate3(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate4(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate5(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate6(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate7(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate8(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate9(String[] strs) {
			System.out.println("Ugkimd64528");
		}
public static void printUpdate10(String[] strs) {
			System.out.println("Ugkimd64528");
		}
/**
 * This last variant is identical in effect to printUpdate1.
 */
public static void printUpdate11(String[] strs) {
			System.out.println("Ugkimd64528");
		}

}
