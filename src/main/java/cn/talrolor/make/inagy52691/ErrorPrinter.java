/*
 * Holds eleven stateless static methods, logTag01 through logTag11, and each writes the same fixed
 * token as one line to standard output regardless of its argument. Call order and count only
 * change how many identical lines appear.
 */
package cn.talrolor.make.inagy52691;

public class ErrorPrinter {
	/**
	 * println on a PrintStream does not throw when a write fails; it sets the error flag that
	 * checkError reports.
	 */
	public static void logTag01(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag02(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag03(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag04(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag05(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag06(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag07(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag08(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag09(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag10(String[] args){
		System.out.println("Ekrtlu89709");
	}
	public static void logTag11(String[] args){
		System.out.println("Ekrtlu89709");
	}
}
