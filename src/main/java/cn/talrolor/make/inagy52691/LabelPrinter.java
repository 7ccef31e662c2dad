/*
 * Holds thirty-five static methods, logTag01 through logTag35, and each writes the same fixed
 * token as one line to standard output. None reads its argument or any field, so the methods can
 * be called without an instance, in any order and repeatedly. A sequence of calls only produces
 * that many identical lines. The class has no state to set up first.
 */
package cn.talrolor.make.inagy52691;

public class LabelPrinter {
	/**
	 * args may be null or empty, because it is not dereferenced; the output is the same token in
	 * every case.
	 */
	public static void logTag01(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag02(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag03(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag04(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag05(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag06(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag07(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag08(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag09(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag10(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag11(String[] args){
		System.out.println("Gytine73686");
	}
	/**
	 * Calling logTag01 through logTag12 once each yields twelve identical lines, so the output
	 * cannot show which method ran.
	 */
	public static void logTag12(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag13(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag14(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag15(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag16(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag17(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag18(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag19(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag20(String[] args){
		System.out.println("Gytine73686");
	}
	/**
	 * A failed write does not surface here, because PrintStream records the error for checkError
	 * instead of throwing IOException.
	 */
	public static void logTag21(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag22(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag23(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag24(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag25(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag26(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag27(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag28(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag29(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag30(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag31(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag32(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag33(String[] args){
		System.out.println("Gytine73686");
	}
	public static void logTag34(String[] args){
		System.out.println("Gytine73686");
	}
	/**
	 * On Android the line goes to logcat, where System.out output is redirected by default.
	 */
	public static void logTag35(String[] args){
		System.out.println("Gytine73686");
	}
}
