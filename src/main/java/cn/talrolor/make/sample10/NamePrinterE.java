/*
 * Class of static methods that each print the same fixed literal, ignore their argument and share
 * no state.
 */
package cn.talrolor.make.sample10;

public class NamePrinterE {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printName01(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName02(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName03(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName04(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName05(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName06(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName07(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName08(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName09(String [] args) {
		System.out.println("Mcoghw30323");
	}
	public static void printName10(String [] args) {
		System.out.println("Mcoghw30323");
	}
}
