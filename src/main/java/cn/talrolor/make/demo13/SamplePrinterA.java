/*
 * Twenty-two public static methods each print one fixed line of text to standard output and do
 * nothing else. The class has no fields and no shared state, so no instance is needed and the
 * methods may be called in any order or any number of times with identical results.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterA {

	/**
	 * Writes the literal and then the line separator through System.out, which is whatever stream
	 * the last System.setOut call installed; args may be null or empty without effect, since the
	 * body never reads it.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner2(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner3(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner4(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner5(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner6(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner7(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner8(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner9(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner10(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner11(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner12(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner13(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner14(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner15(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner16(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner17(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner18(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner19(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner20(String[] args){
		System.out.println("Pxgfud8203");
	}
	public static void printBanner21(String[] args){
		System.out.println("Pxgfud8203");
	}
	/**
	 * Like every method here it returns nothing, so a caller cannot tell from the call itself
	 * whether the line was written.
	 */
	public static void printBanner22(String[] args){
		System.out.println("Pxgfud8203");
	}
}
