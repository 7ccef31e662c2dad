/*
 * Defines forty-eight static methods, echoName01 through echoName48 in unbroken numeric order,
 * each printing the same fixed text and a line separator to standard output. They ignore their
 * String array argument, return nothing and share no fields, so every call stands alone and the
 * order or count of calls changes only how many identical lines appear. The method names overlap
 * those of NameEchoA, but the printed text differs, so a call must name the class to pick which
 * text appears.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoB {

	/**
	 * Null, empty or filled args all behave alike because the array is never touched; a null
	 * argument therefore raises no exception, and the same holds for each method below.
	 */
	public static void echoName01(String[] args) {
		// The literal is a constant, so no string is built at run time; println writes it and then
		// the line separator in a single call.
		System.out.println("Uidtah54863");
	}

	public static void echoName02(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName03(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName04(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName05(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName06(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName07(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName08(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName09(String[] args) {
		System.out.println("Uidtah54863");
	}

	/**
	 * Being static, echoName10 and its neighbours are invoked on the class itself and need no
	 * object, so no constructor call is required before use.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName11(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName12(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName13(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName14(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName15(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName16(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName17(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName18(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName19(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName20(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName21(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName22(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName23(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName24(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName25(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName26(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName27(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName28(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName29(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName30(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName31(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName32(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName33(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName34(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName35(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName36(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName37(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName38(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName39(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName40(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName41(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName42(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName43(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName44(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName45(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName46(String[] args) {
		System.out.println("Uidtah54863");
	}

	public static void echoName47(String[] args) {
		System.out.println("Uidtah54863");
	}

	/**
	 * echoName48 is the highest number here and has no counterpart in NameEchoA, whose names stop
	 * at echoName47.
	 */
	public static void echoName48(String[] args) {
		System.out.println("Uidtah54863");
	}

}
