/*
 * Six static methods, each of which prints one constant line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo4;

public class StaticPrinterEpsilon {
	/**
	 * Any of the six may be called first or repeatedly; each call gives the same single line.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Qcbbcn67101");
	}
	public static void logClassName02(String[] args) {
		System.out.println("Qcbbcn67101");
	}
	public static void logClassName03(String[] args) {
		System.out.println("Qcbbcn67101");
	}
	public static void logClassName04(String[] args) {
		System.out.println("Qcbbcn67101");
	}
	public static void logClassName05(String[] args) {
		System.out.println("Qcbbcn67101");
	}
	public static void logClassName06(String[] args) {
		System.out.println("Qcbbcn67101");
	}
}
