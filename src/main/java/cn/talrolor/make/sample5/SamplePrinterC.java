/*
 * Twenty-five static methods that each write the same literal text as one line to standard output.
 * No fields exist, so calls share no state, and the argument array is never consulted.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterC {
	
	/**
	 * Behaves the same whether args is null, empty or populated.
	 */
	public static void printName01( String[] args) {
		// The literal is duplicated in every method of this class, so all twenty-five must be
		// edited to change the text.
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName09( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	/**
	 * Calls are independent, so invoking printName10 twice writes two lines with no
	 * de-duplication.
	 */
	public static void printName10( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName11( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName12( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName13( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName14( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName15( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName16( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName17( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	/**
	 * Writes through System.out as it stands when called, so an earlier System.setOut redirect
	 * captures this line.
	 */
	public static void printName18( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName19( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName20( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName21( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName22( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName23( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	public static void printName24( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
	/**
	 * Last of the twenty-five; running printName01 through printName25 yields twenty-five
	 * identical lines.
	 */
	public static void printName25( String[] args) {
		System.out.println("Ivbsxw76415");
	}
	
}
