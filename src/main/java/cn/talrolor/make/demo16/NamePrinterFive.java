/*
 * Static methods that each print one fixed line of text to standard output. Every method in this
 * class prints the same literal, ignores its argument and keeps no state, so calls can come in any
 * order and need no instance.
 */
package cn.talrolor.make.demo16;

public class NamePrinterFive {

	/**
	 * args is never read, so passing null or an empty array has the same effect.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine2(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine3(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine4(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine5(String[] args) {
		System.out.println("Bikftt92379");

	}

	/**
	 * Every method here prints identical text, so the output alone cannot show which method ran.
	 */
	public static void emitLine6(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine7(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine8(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine9(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine10(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine11(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine12(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine13(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine14(String[] args) {
		System.out.println("Bikftt92379");

	}

	/**
	 * The literal is a compile-time constant, so every method in the class refers to the same
	 * interned String object.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine16(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine17(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine18(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine19(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine20(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine21(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine22(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine23(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine24(String[] args) {
		System.out.println("Bikftt92379");

	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void emitLine25(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine26(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine27(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine28(String[] args) {
		System.out.println("Bikftt92379");

	}

	public static void emitLine29(String[] args) {
		System.out.println("Bikftt92379");

	}

	/**
	 * Being static, it can be hidden by a subclass but not overridden, and calls bind to this
	 * class at compile time.
	 */
	public static void emitLine30(String[] args) {
		System.out.println("Bikftt92379");

	}
}
