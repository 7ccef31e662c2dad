/*
 * Thirteen static methods each print the same fixed line to standard output, and they share no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
	/**
	 * args is ignored, so any array, empty or null, yields one identical line.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine2(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine3(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine4(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine5(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine6(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine7(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine8(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine9(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine10(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine11(String[] args) {
        System.out.println("Novnpw79913");
    }
	public static void printLine12(String[] args) {
        System.out.println("Novnpw79913");
    }
	/**
	 * Two calls to printLine13 and one to printLine1 give three equal lines, and the output does
	 * not show which method ran.
	 */
	public static void printLine13(String[] args) {
        System.out.println("Novnpw79913");
    }
}
