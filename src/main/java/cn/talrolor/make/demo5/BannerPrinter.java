/*
 * Six static methods each write the same fixed string and a line break to standard output, sharing
 * no state and needing no call order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Nbnitk48772");
    }
	public static void printLine2(String[] args) {
        System.out.println("Nbnitk48772");
    }
	public static void printLine3(String[] args) {
        System.out.println("Nbnitk48772");
    }
	public static void printLine4(String[] args) {
        System.out.println("Nbnitk48772");
    }
	public static void printLine5(String[] args) {
        System.out.println("Nbnitk48772");
    }
	public static void printLine6(String[] args) {
        System.out.println("Nbnitk48772");
    }
}
