/*
 * Holds forty-five static methods, logTrace01 through logTrace45, and each writes one line holding
 * the same fixed token to standard output. Their String[] argument is ignored and the class has no
 * fields. There is no setup step, no shared state and no required call order. A sequence of calls
 * only produces a count of identical lines.
 */
package cn.talrolor.make.inagy52691;

public class TracePrinter {
	/**
	 * Null is accepted, because the array is never dereferenced, so the output is identical for
	 * every argument.
	 */
	public static void logTrace01(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace02(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace03(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace04(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace05(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace06(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace07(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace08(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace09(String[] args){
		System.out.println("Fygacb74231");
	}
	/**
	 * Running logTrace01 to logTrace10 once each prints ten identical lines, and the output alone
	 * cannot tell which method produced a line.
	 */
	public static void logTrace10(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace11(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace12(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace13(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace14(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace15(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace16(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace17(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace18(String[] args){
		System.out.println("Fygacb74231");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line even when calls
	 * from different methods follow one another.
	 */
	public static void logTrace19(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace20(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace21(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace22(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace23(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace24(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace25(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace26(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace27(String[] args){
		// Write failures are not thrown: PrintStream keeps an error flag readable through
		// checkError, and these methods do not check it.
		System.out.println("Fygacb74231");
	}
	public static void logTrace28(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace29(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace30(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace31(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace32(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace33(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace34(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace35(String[] args){
		System.out.println("Fygacb74231");
	}
	/**
	 * Every method prints the same token, so renaming or reordering methods changes no output,
	 * while changing one literal makes that method's line differ from the rest.
	 */
	public static void logTrace36(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace37(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace38(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace39(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace40(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace41(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace42(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace43(String[] args){
		System.out.println("Fygacb74231");
	}
	public static void logTrace44(String[] args){
		System.out.println("Fygacb74231");
	}
	/**
	 * On Android, text sent to System.out is redirected to logcat by default, so this line appears
	 * there rather than on a console.
	 */
	public static void logTrace45(String[] args){
		System.out.println("Fygacb74231");
	}
}
