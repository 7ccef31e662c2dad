/*
 * Thirteen static methods, printLabel01 through printLabel13, each print the constant Piyxik47870
 * on its own line to System.out. None reads its argument or any shared state, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.psesg7951;

public class PrintStubTheta
{
	
	/**
	 * Passing null for args is fine, because the array is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel08(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel09(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel10(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel11(String[] args) {
			System.out.println("Piyxik47870");
}
	
	public static void printLabel12(String[] args) {
			System.out.println("Piyxik47870");
}
	
	/**
	 * Last of thirteen identical bodies. The printed text cannot reveal which method was called.
	 */
	public static void printLabel13(String[] args) {
			System.out.println("Piyxik47870");
}
	
}
