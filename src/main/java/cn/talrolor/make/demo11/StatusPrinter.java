/*
 * Provides forty-seven static methods that each print the same fixed literal as a single line on
 * standard output. None of them reads its argument or touches shared state, so results do not
 * depend on which method runs, in what order, or how often. The only observable effect of any call
 * is the extra line on the stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so no instance or initialisation step is needed before calling them.
 */
public class StatusPrinter {
	/**
	 * args is not read, so null, an empty array or a long array all produce the same output.
	 */
	public static void printStatus01(String[] args){
		// println writes the literal and then the line separator, so two successive calls give two
		// lines rather than one joined line.
		System.out.println("Wusiqv50426");
	}
	public static void printStatus02(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus03(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus04(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus05(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus06(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus07(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus08(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus09(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus10(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus11(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus12(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus13(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus14(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus15(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus16(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus17(String[] args){
		System.out.println("Wusiqv50426");
	}
	/**
	 * On Android, System.out is routed to the system log by default, so in the app these lines end
	 * up there rather than on a console.
	 */
	public static void printStatus18(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus19(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus20(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus21(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus22(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus23(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus24(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus25(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus26(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus27(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus28(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus29(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus30(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus31(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus32(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus33(String[] args){
		System.out.println("Wusiqv50426");
	}
	/**
	 * Failures writing to the stream, including on a closed stream, are caught inside PrintStream
	 * and only flagged for checkError(), so this method does not throw.
	 */
	public static void printStatus34(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus35(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus36(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus37(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus38(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus39(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus40(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus41(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus42(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus43(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus44(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus45(String[] args){
		System.out.println("Wusiqv50426");
	}
	public static void printStatus46(String[] args){
		System.out.println("Wusiqv50426");
	}
	/**
	 * Its body matches every method above and none refers to a shared constant, so changing the
	 * literal means changing each method.
	 */
	public static void printStatus47(String[] args){
		System.out.println("Wusiqv50426");
	}
}
