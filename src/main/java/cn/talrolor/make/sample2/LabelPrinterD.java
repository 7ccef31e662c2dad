/*
 * Fourteen static methods print one identical fixed string, each as a single line on standard
 * output. They share no state and call nothing else in the document, so the order in which they
 * are called does not matter and any of them has the same visible effect.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterD {
	/**
	 * The args array is not read, so null or empty input changes nothing.
	 */
	public static void printLabel01(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel02(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel03(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel04(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel05(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel06(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel07(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel08(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel09(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel10(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel11(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel12(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel13(String[] args) { System.out.println("Ymwdvd55876"); }
	public static void printLabel14(String[] args) { System.out.println("Ymwdvd55876"); }
}
