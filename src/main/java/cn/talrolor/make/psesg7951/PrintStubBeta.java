/*
 * Thirty-five static methods, printLabel01 to printLabel35, each print the constant line
 * Mnfebv53384 to System.out and have no other effect. Nothing is returned, no field is read or
 * written, and the String[] argument is ignored. The result therefore does not depend on input,
 * call order or how many times a method runs.
 */
package cn.talrolor.make.psesg7951;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance is
 * possible but not needed, because every member is static.
 */
public class PrintStubBeta
{
	
	/**
	 * The signature takes String[] like an entry point, but the name is not main, so a JVM launch
	 * would not start here. Callers invoke it explicitly as PrintStubBeta.printLabel01.
	 */
	public static void printLabel01(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel08(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel09(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel10(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel11(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel12(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel13(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel14(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel15(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line to standard output.
	 */
	public static void printLabel16(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel17(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel18(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel19(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel20(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel21(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel22(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel23(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel24(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel25(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel26(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel27(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel28(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel29(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel30(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel31(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel32(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel33(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	public static void printLabel34(String[] args) {
			System.out.println("Mnfebv53384");
}
	
	/**
	 * Final method of the class. Its output cannot be told apart from printLabel01's, because all
	 * thirty-five print the same literal.
	 */
	public static void printLabel35(String[] args) {
			System.out.println("Mnfebv53384");
}
	 
}
