/*
 * Seventeen static methods, each printing one fixed line to standard output; they keep no state
 * and do not read their argument.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD {
	
	/**
	 * A null, empty or filled args array produces the same single line.
	 */
	public static void printName01( String[] args) {
		// The text literal repeats in all seventeen methods, so changing it needs seventeen edits.
		System.out.println("Jcijlh58596");
	}
	
	public static void printName02( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName03( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName04( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName05( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName06( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName07( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName08( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	/**
	 * A redirect through System.setOut before the call sends this line to the new stream.
	 */
	public static void printName09( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName10( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName11( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName12( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName13( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName14( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName15( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	public static void printName16( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
	/**
	 * Last of seventeen; calling each once writes seventeen identical lines.
	 */
	public static void printName17( String[] args) {
		System.out.println("Jcijlh58596");
	}
	
}
