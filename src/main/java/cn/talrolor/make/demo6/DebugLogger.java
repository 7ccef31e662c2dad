/*
 * Sixteen static methods each print one fixed line to standard output per call. No state is kept
 * and nothing is returned, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo6;

public class DebugLogger {
	/**
	 * The argument is never read, so null or an empty array prints the same line without throwing.
	 */
	public static void logDebug01(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug02(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug03(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug04(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug05(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug06(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug07(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug08(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug09(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug10(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug11(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug12(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug13(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug14(String s[]){
		System.out.println("Sycqjb52365");
	}

	public static void logDebug15(String s[]){
		System.out.println("Sycqjb52365");
	}

	/**
	 * Its text matches all fifteen methods above, so the output cannot show which one ran.
	 */
	public static void logDebug16(String s[]){
		System.out.println("Sycqjb52365");
	}

}
