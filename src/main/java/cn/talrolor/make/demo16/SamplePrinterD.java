/*
 * Offers static printLabel methods that each write the fixed line Vqtdlf17776 to System.out,
 * ignoring their String array and keeping no state, so any call in any order gives the same
 * output.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterD {
	/**
	 * Null or empty args print the same line, since the array is never read.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel06(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel07(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Vqtdlf17776");
    }
	/**
	 * Prints one line per call, the same as every method above.
	 */
	public static void printLabel11(String[] args) {
        System.out.println("Vqtdlf17776");
    }
}
