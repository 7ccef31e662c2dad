/*
 * Fourteen public static methods each print one fixed line to standard output; with no fields and
 * no shared state, they need no instance and can run in any order.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterG {

	/**
	 * Writes the literal and a line separator through System.out; args may be null or empty with
	 * no effect, as the body never reads it.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner2(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner3(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner4(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner5(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner6(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner7(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner8(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner9(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner10(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner11(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner12(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner13(String[] args){
		System.out.println("Tklsra14224");
	}
	public static void printBanner14(String[] args){
		System.out.println("Tklsra14224");
	}
}
