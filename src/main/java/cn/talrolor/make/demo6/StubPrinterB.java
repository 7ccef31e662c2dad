/*
 * Static methods that print one fixed string per call to standard output; this class differs from
 * the other printer classes only in the string it prints and in how far its numbering runs. No
 * state is kept between calls, so repeated or reordered calls always print the same line. A caller
 * can use any of printName01 through printName48 without creating an instance, because every
 * member is static.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {
	// 存在代码复制，请检查。。。
	public static void printName01(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName02(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName03(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName04(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName05(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName06(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName07(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName08(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName09(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName10(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName11(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName12(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName13(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName14(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	/**
	 * Unlike StubPrinterA, this class has a printName16 right after this method, so its numbering
	 * is continuous from 01 to 48.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName16(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName17(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName18(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName19(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName20(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName21(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName22(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName23(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName24(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName25(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName26(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName27(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	/**
	 * Each call looks up System.out afresh, so redirecting that stream earlier with System.setOut
	 * changes where this line ends up.
	 */
	public static void printName28(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName29(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName30(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName31(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName32(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName33(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName34(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName35(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName36(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName37(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName38(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName39(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName40(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName41(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName42(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName43(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName44(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName45(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName46(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	public static void printName47(String[] args) {
		System.out.println("Wxpcxf50762");
	}

	/**
	 * The highest number in any printer class. StubPrinterC stops at 44 and StubPrinterD at 11, so
	 * calls above those limits compile only against this class.
	 */
	public static void printName48(String[] args) {
		System.out.println("Wxpcxf50762");
	}

}
