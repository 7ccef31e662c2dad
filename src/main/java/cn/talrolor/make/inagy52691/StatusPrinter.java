/*
 * Holds thirteen static methods, logTag01 through logTag13, and each writes the same fixed token
 * as one line to standard output. They read no argument and no field, so any order or repetition
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.inagy52691;

public class StatusPrinter {
	/**
	 * Null or empty args give the same result, because the array is not used.
	 */
	public static void logTag01(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag02(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag03(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag04(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag05(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag06(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag07(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag08(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag09(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag10(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag11(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag12(String[] args){
		System.out.println("Eiggje79807");
	}
	public static void logTag13(String[] args){
		System.out.println("Eiggje79807");
	}
}
