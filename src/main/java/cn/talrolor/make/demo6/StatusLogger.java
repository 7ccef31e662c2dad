/*
 * Thirty-nine static methods each print the same fixed line to standard output and return nothing.
 * No fields exist, so no call depends on an earlier one and none needs setup; the methods can run
 * in any order or concurrently. The printed text belongs to this class alone among the loggers
 * here, which lets output be traced back to the class but not to the method.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {
	/**
	 * The s array is not read, so a null, empty or long array all print the same line and nothing
	 * throws.
	 */
	public static void logStatus01(String s[]){
		// One call, one line: println ends the text with the line separator.
		System.out.println("Ubrihs34123");
	}

	public static void logStatus02(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus03(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus04(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus05(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus06(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus07(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus08(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus09(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus10(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus11(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus12(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus13(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus14(String s[]){
		System.out.println("Ubrihs34123");
	}

	/**
	 * Called three times, it prints three identical lines; nothing is deduplicated.
	 */
	public static void logStatus15(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus16(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus17(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus18(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus19(String s[]){
		System.out.println("Ubrihs34123");
	}

	/**
	 * The result is the same as logStatus01, so replacing one call with the other leaves output
	 * unchanged.
	 */
	public static void logStatus20(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus21(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus22(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus23(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus24(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus25(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus26(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus27(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus28(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus29(String s[]){
		System.out.println("Ubrihs34123");
	}

	/**
	 * A redirect via System.setOut before the call sends this line to the new stream instead.
	 */
	public static void logStatus30(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus31(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus32(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus33(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus34(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus35(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus36(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus37(String s[]){
		System.out.println("Ubrihs34123");
	}

	public static void logStatus38(String s[]){
		System.out.println("Ubrihs34123");
	}

	/**
	 * Last of the thirty-nine, with the same output as each method above it.
	 */
	public static void logStatus39(String s[]){
		System.out.println("Ubrihs34123");
	}

}
