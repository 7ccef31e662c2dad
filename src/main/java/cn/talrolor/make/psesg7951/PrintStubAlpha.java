/*
 * Thirty static methods, printLabel01 through printLabel30, each write the same literal
 * Mhnuse68544 and a line separator to standard output and return nothing. The class has no fields,
 * so the methods share no state and need no instance. They may be called in any order, or
 * repeatedly, with identical output.
 */
package cn.talrolor.make.psesg7951;

public class PrintStubAlpha
{

	
	/**
	 * The args parameter is not read, and the body touches only the string literal. Passing null
	 * therefore does not throw.
	 */
	public static void printLabel01(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel08(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel09(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	/**
	 * Equal string literals are interned to a single String, so each of these methods prints the
	 * same object rather than building new text.
	 */
	public static void printLabel10(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel11(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel12(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel13(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel14(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel15(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel16(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel17(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel18(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel19(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel20(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel21(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel22(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel23(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel24(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel25(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel26(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel27(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel28(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	public static void printLabel29(String[] args) {
			System.out.println("Mhnuse68544");
}
	
	/**
	 * Shares its name with methods in the other PrintStub classes, which print different literals.
	 * Static calls resolve by the qualifying class, not by inheritance, since these classes extend
	 * only Object.
	 */
	public static void printLabel30(String[] args) {
			System.out.println("Mhnuse68544");
}
	 
}
