/*
 * Provides twenty-seven static methods, each printing one fixed string on its own line to standard
 * output, with no fields and no shared state. Because the class is stateless, any method can be
 * called without creating an instance and in any order; repeated calls just repeat the line.
 */
package cn.talrolor.make.demo15;

public  class PrinterCharlie {
	/**
	 * The parameter is never dereferenced, so a null array cannot cause an exception here.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	/**
	 * The literal is a compile-time constant, so every method refers to the same interned String
	 * instance rather than building a new one per call.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Rcbuyi67046");
	}
	/**
	 * Returns nothing and changes no state; its only effect is the one printed line, so a test can
	 * observe it only by capturing System.out.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Rcbuyi67046");
	}
}
