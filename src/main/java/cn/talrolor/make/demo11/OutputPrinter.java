/*
 * Supplies forty-seven static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They share no fields and read none of their arguments, so each
 * call is independent. The printed text does not vary with call order, call count or input, and
 * the only effect is one more line on whatever stream System.out points to when the call runs.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no explicit constructor: every member is static, and the class needs no setup
 * before its methods are called.
 */
public class OutputPrinter {
	/**
	 * The args parameter is never dereferenced, so passing null does not throw, and the literal
	 * printed is the same for every argument.
	 */
	public static void printOutput01(String[] args){
		// System.out is read at call time, so a stream installed earlier with System.setOut, for
		// example one wrapping a ByteArrayOutputStream in a test, captures this line.
		System.out.println("Ytjolp29509");
	}
	public static void printOutput02(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput03(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput04(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput05(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput06(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput07(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput08(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput09(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput10(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput11(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput12(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput13(String[] args){
		System.out.println("Ytjolp29509");
	}
	/**
	 * A write failure is not thrown from println; PrintStream records it and reports it only
	 * through checkError().
	 */
	public static void printOutput14(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput15(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput16(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput17(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput18(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput19(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput20(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput21(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput22(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput23(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput24(String[] args){
		System.out.println("Ytjolp29509");
	}
	/**
	 * Each call produces one line, so calling three of these methods prints the literal three
	 * times, one per line.
	 */
	public static void printOutput25(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput26(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput27(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput28(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput29(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput30(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput31(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput32(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput33(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput34(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput35(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput36(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput37(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput38(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput39(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput40(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput41(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput42(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput43(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput44(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput45(String[] args){
		System.out.println("Ytjolp29509");
	}
	public static void printOutput46(String[] args){
		System.out.println("Ytjolp29509");
	}
	/**
	 * Like the others it returns nothing, so a caller cannot tell from the result whether the
	 * write succeeded.
	 */
	public static void printOutput47(String[] args){
		System.out.println("Ytjolp29509");
	}

}
