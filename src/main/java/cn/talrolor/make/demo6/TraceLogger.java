/*
 * Thirty-eight static methods each print one fixed line to standard output and return. They read
 * no argument and share no state, so the order and number of calls only change how many copies of
 * the line appear. The text differs from that of the other logger classes, so output points to
 * this class but not to the specific method.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {
	/**
	 * t may be null or empty; it is never dereferenced, so no NullPointerException can arise here.
	 */
	public static void logTrace01(String t[]){
		// println writes to System.out as it is when the call runs, so a stream set by
		// System.setOut receives the line.
		System.out.println("Tqjuri83511");
	}

	public static void logTrace02(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace03(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace04(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace05(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace06(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace07(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace08(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace09(String t[]){
		System.out.println("Tqjuri83511");
	}

	/**
	 * Same text as logTrace01; the two are interchangeable as far as output goes.
	 */
	public static void logTrace10(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace11(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace12(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace13(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace14(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace15(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace16(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace17(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace18(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace19(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace20(String t[]){
		System.out.println("Tqjuri83511");
	}

	/**
	 * Failed writes do not throw: PrintStream records them in an error flag that checkError
	 * returns.
	 */
	public static void logTrace21(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace22(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace23(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace24(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace25(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace26(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace27(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace28(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace29(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace30(String t[]){
		System.out.println("Tqjuri83511");
	}

	/**
	 * Five calls here and three to logTrace01 yield eight identical lines, one per call.
	 */
	public static void logTrace31(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace32(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace33(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace34(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace35(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace36(String t[]){
		System.out.println("Tqjuri83511");
	}

	public static void logTrace37(String t[]){
		System.out.println("Tqjuri83511");
	}

	/**
	 * Last method of the thirty-eight, behaving like each method above.
	 */
	public static void logTrace38(String t[]){
		System.out.println("Tqjuri83511");
	}

}
