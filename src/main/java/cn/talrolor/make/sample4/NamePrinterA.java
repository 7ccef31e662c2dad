/*
 * Holds 18 static methods that each print the same fixed text line to standard output and ignore
 * their argument. There are no fields or shared state, so calls are independent and may happen in
 * any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	
	/**
	 * The args parameter is never read, so passing null is as harmless as passing an empty array;
	 * each call adds exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
	/**
	 * Like the other seventeen methods, it returns nothing; its only effect is the printed line.
	 */
	public static void printName18(String[] args) {
		System.out.println("Agbjlf72423");
	}
	
}
