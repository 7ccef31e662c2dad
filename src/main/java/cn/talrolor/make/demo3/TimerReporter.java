/*
 * Each static method writes one constant line to standard output and ignores its params array.
 * There is no field, so nothing carries over between calls and no call order matters.
 */
package cn.talrolor.make.demo3;

public class TimerReporter {
	
	/**
	 * This can be called as TimerReporter.printLabel01(null). Since params is never read, null, an
	 * empty array or any contents print the same single line.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel10(String[] params) {
		System.out.println("Ixobfl5062");
	}

	/**
	 * Output goes to the stream held by System.out at the moment of the call. On Android that
	 * stream is routed to logcat under the System.out tag.
	 */
	public static void printLabel11(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel19(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Ixobfl5062");
	}

	public static void printLabel21(String[] params) {
		System.out.println("Ixobfl5062");
	}

	/**
	 * The method returns void and throws nothing on purpose. Because PrintStream records write
	 * errors for checkError, a failed print passes silently to the caller.
	 */
	public static void printLabel22(String[] params) {
		System.out.println("Ixobfl5062");
	}

	
}
