/*
 * Forty-one public static methods each write one fixed line to standard output. The class has no
 * fields, so the methods share nothing, need no instance, and give the same output whatever order
 * they are called in.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterE {

	/**
	 * Writes the literal followed by the line separator through System.out; the string is a
	 * compile-time constant, so it is interned and shared with every identical literal in the
	 * program.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner2(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner3(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner4(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner5(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner6(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner7(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner8(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner9(String[] args){
		System.out.println("Smuxjn47678");
	}
	/**
	 * Though the parameter list matches an entry point, only a method named main is launched by
	 * the JVM, so this runs only when called by name.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner11(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner12(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner13(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner14(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner15(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner16(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner17(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner18(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner19(String[] args){
		System.out.println("Smuxjn47678");
	}
	/**
	 * A null args array is allowed: the body never reads the parameter, so no NullPointerException
	 * can arise from it.
	 */
	public static void printBanner20(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner21(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner22(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner23(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner24(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner25(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner26(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner27(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner28(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner29(String[] args){
		System.out.println("Smuxjn47678");
	}
	/**
	 * Output failures do not throw here; PrintStream records them in an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printBanner30(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner31(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner32(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner33(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner34(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner35(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner36(String[] args){
		System.out.println("Smuxjn47678");
	}
	/**
	 * The only work done is the single println call, so the cost is one write of a short fixed
	 * line.
	 */
	public static void printBanner37(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner38(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner39(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner40(String[] args){
		System.out.println("Smuxjn47678");
	}
	public static void printBanner41(String[] args){
		// Last method; forty-one separate copies of the literal exist, so changing the printed
		// text requires editing each body.
		System.out.println("Smuxjn47678");
	}
}
