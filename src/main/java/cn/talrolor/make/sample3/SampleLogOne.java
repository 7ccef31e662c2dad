/*
 * Holds static methods that each write the same fixed line to standard output. They keep no state
 * and read nothing from their array parameter, and they can be called in any order and any number
 * of times with identical effect.
 */
package cn.talrolor.make.sample3;

public class SampleLogOne {

	/**
	 * An empty array, a null reference or a populated array all lead to the same single line of
	 * output.
	 */
	public static void printLine01(String value[ ]) {
		// The literal is printed as-is, followed by the platform line separator.
		System.out.println("Wgvohy2173");
	}

	public static void printLine02(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine03(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine04(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine05(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine06(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine07(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine08(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	/**
	 * Each call is independent: no counter or flag records that a line was already printed.
	 */
	public static void printLine09(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine10(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine11(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine12(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine13(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine14(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine15(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine16(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine17(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine18(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	/**
	 * Being static, these methods are bound at compile time to this class and cannot be overridden
	 * by a subclass, only hidden.
	 */
	public static void printLine19(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine20(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine21(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine22(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine23(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine24(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine25(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine26(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine27(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine28(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	/**
	 * The first call to any of these methods triggers initialization of the class, and this class
	 * declares no static initializer to run.
	 */
	public static void printLine29(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine30(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine31(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine32(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine33(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine34(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine35(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	public static void printLine36(String value[ ]) {
		System.out.println("Wgvohy2173");
	}

	/**
	 * The last method behaves exactly like the first; its position in the class has no effect on
	 * what it prints.
	 */
	public static void printLine37(String value[ ]) {
		System.out.println("Wgvohy2173");
	}
}
