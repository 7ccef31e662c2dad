/*
 * Ten static methods, each writing the same literal text as one line to standard output, with no
 * state shared between calls.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterF {
	
	/**
	 * The argument is not read, so null or empty arrays behave like any other.
	 */
	public static void printName01( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	public static void printName09( String[] args) {
		System.out.println("Letwqo41578");
	}
	
	/**
	 * Last of ten; calling all of them writes ten identical lines.
	 */
	public static void printName10( String[] args) {
		System.out.println("Letwqo41578");
	}
	
}
