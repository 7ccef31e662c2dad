/*
 * Fourteen static methods, printName01 through printName14, each writing the same fixed string
 * literal as a single line to standard output. Their array argument is ignored and they keep no
 * state, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterSeven {
	/**
	 * Passing null for the array is harmless, since the body never touches it.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName02(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName03(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName04(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName05(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName06(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName07(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName08(String[] arr) {
		System.out.println("Wekvth9525");
	}
	/**
	 * Every body has its own copy of the literal, so an edit here affects only this method.
	 */
	public static void printName09(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName10(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName11(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName12(String[] arr) {
		System.out.println("Wekvth9525");
	}
	public static void printName13(String[] arr) {
		System.out.println("Wekvth9525");
	}
	/**
	 * Last of the fourteen; like the rest it returns nothing and only prints.
	 */
	public static void printName14(String[] arr) {
		System.out.println("Wekvth9525");
	}
}
