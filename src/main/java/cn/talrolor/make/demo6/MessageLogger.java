/*
 * Forty-six static methods each print the same fixed line to standard output on every call and
 * return nothing. The class holds no fields, so there is no shared state, no required call order
 * and no setup; any method may be called at any time, from any thread, as often as needed. The
 * line is distinct from those printed by the other logger classes, so standard output shows which
 * class was reached but not which method.
 */
package cn.talrolor.make.demo6;

public class MessageLogger {
	/**
	 * The messages array is never read; a null array, an empty one or one of any length all lead
	 * to the same single printed line.
	 */
	public static void logMessage01(String messages[]){
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Uuawux53922");
	}

	public static void logMessage02(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage03(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage04(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage05(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage06(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage07(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage08(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage09(String messages[]){
		System.out.println("Uuawux53922");
	}

	/**
	 * Ten calls to this method print ten identical lines; nothing is merged or suppressed, since
	 * no earlier output is remembered.
	 */
	public static void logMessage10(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage11(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage12(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage13(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage14(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage15(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage16(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage17(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage18(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage19(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage20(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage21(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage22(String messages[]){
		System.out.println("Uuawux53922");
	}

	/**
	 * Its output equals that of logMessage01, so swapping one call for the other leaves standard
	 * output unchanged.
	 */
	public static void logMessage23(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage24(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage25(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage26(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage27(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage28(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage29(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage30(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage31(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage32(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage33(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage34(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage35(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage36(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage37(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage38(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage39(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage40(String messages[]){
		System.out.println("Uuawux53922");
	}

	/**
	 * Each call writes through System.out, so if that stream is replaced with System.setOut, the
	 * line goes to the new stream.
	 */
	public static void logMessage41(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage42(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage43(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage44(String messages[]){
		System.out.println("Uuawux53922");
	}

	public static void logMessage45(String messages[]){
		System.out.println("Uuawux53922");
	}

	/**
	 * Last of the forty-six, with the same behavior as logMessage01.
	 */
	public static void logMessage46(String messages[]){
		System.out.println("Uuawux53922");
	}

}
