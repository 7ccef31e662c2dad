/*
 * Provides twelve static methods that each write the same fixed literal as one line to standard
 * output and keep no state.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {
	/**
	 * args is unused, so null or an empty array is fine; the line goes to System.out, not to any
	 * logging library.
	 */
	public static void printLog01(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog02(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog03(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog04(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog05(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog06(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog07(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog08(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog09(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog10(String[] args){
		System.out.println("Wrqqrk48569");
	}
	public static void printLog11(String[] args){
		System.out.println("Wrqqrk48569");
	}
	/**
	 * Adding another copy of this method changes nothing for existing callers, since no method
	 * shares data with another.
	 */
	public static void printLog12(String[] args){
		System.out.println("Wrqqrk48569");
	}
	
}
