/*
 * Twenty-one static methods, each printing one fixed line of text to standard output. They share
 * no state and ignore their argument, so call order does not matter and each call yields exactly
 * one line.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterB {
	
	/**
	 * Passing null, an empty array or any strings gives the same output.
	 */
	public static void printName01( String[] args) {
		// println adds the line separator after the text.
		System.out.println("Hyyonv17189");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName09( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName10( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	/**
	 * Calling all twenty-one in turn writes twenty-one identical lines.
	 */
	public static void printName11( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName12( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName13( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName14( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName15( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName16( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName17( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName18( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName19( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	public static void printName20( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
	/**
	 * Last method; the text literal is repeated in each method, so a change must be made in all
	 * twenty-one.
	 */
	public static void printName21( String[] args) {
		System.out.println("Hyyonv17189");
	}
	
}
