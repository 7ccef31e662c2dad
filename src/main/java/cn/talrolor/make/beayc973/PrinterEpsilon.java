/*
 * Seven static methods, printName01 through printName07, each print one identical constant string
 * line to standard output and share no state.
 */
package cn.talrolor.make.beayc973;

public class PrinterEpsilon {

	public static void printName01(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName02(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName03(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName04(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName05(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName06(String[] args) {
		System.out.println("Qkpbpf6646");
	}
	public static void printName07(String[] args) {
		System.out.println("Qkpbpf6646");
	}
}
