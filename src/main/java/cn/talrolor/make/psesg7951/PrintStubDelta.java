/*
 * Eight static methods, printLabel01 through printLabel08, each ignore their argument and print
 * the literal Muyuvn85373 on its own line to System.out. They share no state.
 */
package cn.talrolor.make.psesg7951;

public class PrintStubDelta
{
	
	public static void printLabel01(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Muyuvn85373");
}
	
	/**
	 * Same output as the other seven. The argument may be null.
	 */
	public static void printLabel08(String[] args) {
			System.out.println("Muyuvn85373");
}
	 
}
