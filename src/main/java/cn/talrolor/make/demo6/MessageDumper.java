/*
 * Provides forty-three static methods, dumpMessage01 through dumpMessage43, all with the same
 * body: write one fixed literal followed by a line break to standard output. No method reads its
 * parameter, returns anything or keeps state, so the order and number of calls change nothing but
 * how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and only static methods besides the constructor, instances of this class carry no
 * data.
 */
public class MessageDumper {

	/**
	 * The empty public constructor lets code create an instance, though none is needed to call the
	 * static methods.
	 */
	public MessageDumper() {
	}

	/**
	 * Declared with a main-like String array parameter that is left unread, so null, empty or any
	 * contents all produce the same line.
	 */
	public static void dumpMessage01(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage02(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage03(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage04(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage05(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage06(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage07(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage08(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage09(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage10(String as[]) {
		System.out.println("Oeftmy82433");
	}

	/**
	 * println writes the literal and then the system line separator, so the exact line ending
	 * depends on the line.separator property.
	 */
	public static void dumpMessage11(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage12(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage13(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage14(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage15(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage16(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage17(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage18(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage19(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage20(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage21(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage22(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage23(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage24(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage25(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage26(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage27(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage28(String as[]) {
		// No exception is caught here; if standard output has failed, PrintStream records the
		// error in its checkError flag rather than throwing.
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage29(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage30(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage31(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage32(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage33(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage34(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage35(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage36(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage37(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage38(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage39(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage40(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage41(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage42(String as[]) {
		System.out.println("Oeftmy82433");
	}

	public static void dumpMessage43(String as[]) {
		// The literal is a compile-time constant, so every method in the class prints the
		// identical text and shares one interned string.
		System.out.println("Oeftmy82433");
	}
}
