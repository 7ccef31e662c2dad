/*
 * Thirty-six public static methods each write the same fixed line to standard output, one line per
 * call. They share no state and call nothing but System.out.println, so calling every method in
 * turn yields thirty-six identical lines, and the order of calls never changes the result.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterB {

	/**
	 * Prints the literal followed by the line separator; the string literal is a compile-time
	 * constant, so every method in this class passes the same interned String instance.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner2(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner3(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner4(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner5(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner6(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner7(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner8(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner9(String[] args){
		System.out.println("Qlncng12590");
	}
	/**
	 * The signature matches that of an entry point, but the JVM only launches a method named main,
	 * so none of these methods run unless code calls them directly.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner11(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner12(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner13(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner14(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner15(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner16(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner17(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner18(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner19(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner20(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner21(String[] args){
		System.out.println("Qlncng12590");
	}
	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which a
	 * caller can read through System.out.checkError().
	 */
	public static void printBanner22(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner23(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner24(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner25(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner26(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner27(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner28(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner29(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner30(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner31(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner32(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner33(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner34(String[] args){
		System.out.println("Qlncng12590");
	}
	public static void printBanner35(String[] args){
		System.out.println("Qlncng12590");
	}
	/**
	 * Last method of the class; changing the printed text means editing each of the thirty-six
	 * bodies, as they all hold their own copy of the literal.
	 */
	public static void printBanner36(String[] args){
		System.out.println("Qlncng12590");
	}
}
