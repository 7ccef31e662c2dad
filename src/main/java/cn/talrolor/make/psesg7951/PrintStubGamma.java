/*
 * Eleven static methods, printLabel01 to printLabel11, each write the literal Mnlhet60745 and a
 * line separator to standard output. They read no fields and ignore their argument.
 */
package cn.talrolor.make.psesg7951;

public class PrintStubGamma {

	
	/**
	 * Needs no instance and accepts null args, since the body only prints a constant.
	 */
	public static void printLabel01(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel08(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel09(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	public static void printLabel10(String[] args) {
			System.out.println("Mnlhet60745");
}
	
	/**
	 * Output matches printLabel01 exactly; only the method name differs.
	 */
	public static void printLabel11(String[] args) {
			System.out.println("Mnlhet60745");
}
	 
}
