/*
 * Twelve static methods that each print the same literal as one line on standard output, keeping
 * no state and ignoring their argument.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterE {
	
	/**
	 * Any args value, null included, gives the same output.
	 */
	public static void printName01( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName09( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName10( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	public static void printName11( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
	/**
	 * Last of twelve; calling each once writes twelve identical lines, and the literal must be
	 * edited in all twelve to change it.
	 */
	public static void printName12( String[] args) {
		System.out.println("Kjajeq39688");
	}
	
}
