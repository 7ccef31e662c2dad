/*
 * Class of static methods that each print one identical fixed literal, followed by a line
 * separator. There are no fields, so calls need no instance and no particular order.
 */
package cn.talrolor.make.sample10;

public class NamePrinterF {
	/**
	 * The args parameter is not read, so null or an empty array changes nothing.
	 */
	public static void printName01(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName02(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName03(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName04(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName05(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName06(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName07(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName08(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName09(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName10(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName11(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName12(String [] args) {
		System.out.println("Myaqck11010");
	}
	public static void printName13(String [] args) {
		System.out.println("Myaqck11010");
	}
	/**
	 * This body is the same as the others; a write failure sets the stream's error flag instead of
	 * throwing.
	 */
	public static void printName14(String [] args) {
		System.out.println("Myaqck11010");
	}
}
