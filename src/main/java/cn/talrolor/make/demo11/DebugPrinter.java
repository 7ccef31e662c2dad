/*
 * Holds forty-four static methods that each write the same fixed literal as one line to standard
 * output and then return. They keep no state and read nothing from their arguments, so they can be
 * called in any order and any number of times without affecting one another. The only effect of a
 * call is one more line on the stream that System.out refers to at that moment.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only static members, so no instance or setup step is needed before any method
 * is called.
 */
public class DebugPrinter {
	/**
	 * The args array is not read, so null, an empty array or an array of any length is accepted
	 * and gives the same output.
	 */
	public static void printMessage01(String[] args){
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line to the stream System.out holds at call time, including a stream installed earlier
		// with System.setOut.
		System.out.println("Wdtudb66373");
	}
	public static void printMessage02(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage03(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage04(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage05(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage06(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage07(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage08(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage09(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage10(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage13(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage14(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage15(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage16(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage17(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage18(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage19(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage20(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage21(String[] args){
		System.out.println("Wdtudb66373");
	}
	/**
	 * A write failure does not surface here, because PrintStream catches the IOException and only
	 * records it for System.out.checkError().
	 */
	public static void printMessage22(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage23(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage24(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage25(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage26(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage27(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage28(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage29(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage30(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage31(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage32(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage33(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage34(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage35(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage36(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage37(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage38(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage39(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage40(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage41(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage42(String[] args){
		System.out.println("Wdtudb66373");
	}
	public static void printMessage43(String[] args){
		System.out.println("Wdtudb66373");
	}
	/**
	 * Like every method above, the output does not depend on earlier calls or on how often it
	 * runs, since no field is written anywhere in the class.
	 */
	public static void printMessage44(String[] args){
		System.out.println("Wdtudb66373");
	}
}
