/*
 * Holds forty-two static methods, printBanner01 through printBanner42, each printing one shared
 * fixed literal and a line separator to System.out. With no fields, no call affects a later one.
 * Each method leaves its args array unread and returns nothing, so a caller gets the same single
 * line whichever method it picks and whatever it passes in.
 */
package cn.talrolor.make.sample5;

/**
 * Its method names repeat those of BannerPrinterA2 and BannerPrinterC2 for the numbers they share.
 * The class qualifier alone determines which literal is printed.
 */
public class BannerPrinterB2{

	/**
	 * Writes the literal as a single line. A null args is accepted because it is never
	 * dereferenced.
	 */
	public static void printBanner01(String[] args){
		// println on PrintStream writes text and line break together, so concurrent callers each
		// get a complete line.
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner02(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner03(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner04(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner05(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner06(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner07(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner08(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner09(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner10(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner11(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner12(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner13(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner14(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner15(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner16(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner17(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner18(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner19(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner20(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner21(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner22(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner23(String[] args){
		System.out.println("Wwvnxn14190");
	}

	/**
	 * Numbering continues past the twenty-three of BannerPrinterA2. Methods from printBanner24
	 * onward exist only in this class, so calls to them with another class qualifier will not
	 * compile.
	 */
	public static void printBanner24(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner25(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner26(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner27(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner28(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner29(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner30(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner31(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner32(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner33(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner34(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner35(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner36(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner37(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner38(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner39(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner40(String[] args){
		System.out.println("Wwvnxn14190");
	}

	public static void printBanner41(String[] args){
		System.out.println("Wwvnxn14190");
	}

	/**
	 * Last of the forty-two methods. Its body matches every earlier one in the class.
	 */
	public static void printBanner42(String[] args){
		System.out.println("Wwvnxn14190");
	}

}
