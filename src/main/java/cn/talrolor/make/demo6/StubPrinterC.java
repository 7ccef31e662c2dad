/*
 * Static methods that each write one fixed string to standard output on its own line. The methods
 * read nothing and share nothing, so a call's result never depends on earlier calls or on its
 * argument. Numbering runs without gaps from 01 to 44.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {
	// 存在代码复制，请检查。。。
	public static void printName01(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName02(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName03(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName04(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName05(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName06(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName07(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName08(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName09(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName10(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName11(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName12(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName13(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName14(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName15(String[] args) {
		System.out.println("Xgaonx53750");
	}

	/**
	 * printName16 exists here, so code written against this class breaks at this name if it is
	 * moved to StubPrinterA.
	 */
	public static void printName16(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName17(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName18(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName19(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName20(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName21(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName22(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName23(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName24(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName25(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName26(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName27(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName28(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName29(String[] args) {
		System.out.println("Xgaonx53750");
	}

	/**
	 * Each call writes exactly one line, so counting output lines of this string counts calls made
	 * to this class's methods.
	 */
	public static void printName30(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName31(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName32(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName33(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName34(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName35(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName36(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName37(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName38(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName39(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName40(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName41(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName42(String[] args) {
		System.out.println("Xgaonx53750");
	}

	public static void printName43(String[] args) {
		System.out.println("Xgaonx53750");
	}

	/**
	 * Last method here; calls to printName45 through printName48, valid on StubPrinterB, do not
	 * compile against this class.
	 */
	public static void printName44(String[] args) {
		System.out.println("Xgaonx53750");
	}

}
