/*
 * Thirty-five static methods that each print the same fixed text to standard output, one line per
 * call. None keeps state or reads its argument, so they can be called in any order. All are
 * public, so callers outside this package can use them too. The printed text is a literal repeated
 * in every method, so changing it means editing all thirty-five copies.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterA {
	
	/**
	 * The args array is not read, so null or empty behaves the same as any other array.
	 */
	public static void printName01( String[] args) {
		// println appends the platform line separator after the text.
		System.out.println("Hlblqy21641");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName09( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	/**
	 * Calling printName01 to printName35 in turn writes thirty-five identical lines.
	 */
	public static void printName10( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName11( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName12( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName13( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName14( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName15( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName16( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName17( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName18( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName19( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName20( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName21( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	/**
	 * Output goes to whatever System.out points to at call time, so an earlier System.setOut
	 * redirect applies here.
	 */
	public static void printName22( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName23( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName24( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName25( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName26( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName27( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName28( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName29( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName30( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName31( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName32( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName33( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	public static void printName34( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
	/**
	 * Last of the thirty-five; the numbering runs without gaps from 01.
	 */
	public static void printName35( String[] args) {
		System.out.println("Hlblqy21641");
	}
	
}
