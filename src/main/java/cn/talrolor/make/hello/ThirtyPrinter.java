/*
 * Contains twenty-six static methods, printThirty01 through printThirty26, and each writes one
 * fixed literal and a line separator to System.out. Nothing here keeps state or calls anything
 * else in the class, so callers can invoke the methods singly, repeatedly or in any order, and
 * each call gives the same output.
 */
package cn.talrolor.make.hello;

public class ThirtyPrinter {

	/**
	 * The args array is ignored, including its length, so passing null does not throw.
	 */
	public static void printThirty01(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty02(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty03(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty04(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty05(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty06(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty07(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty08(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty09(String[] args) {
		System.out.println("Nnpfix26246");
	}

	/**
	 * The method is static and void, so there is no return value to check, and its only observable
	 * effect is the printed line.
	 */
	public static void printThirty10(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty11(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty12(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty13(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty14(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty15(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty16(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty17(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty18(String[] args) {
		System.out.println("Nnpfix26246");
	}

	/**
	 * Running this n times prints n identical lines, and nothing stops a repeat call.
	 */
	public static void printThirty19(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty20(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty21(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty22(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty23(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty24(String[] args) {
		System.out.println("Nnpfix26246");
	}

	public static void printThirty25(String[] args) {
		System.out.println("Nnpfix26246");
	}

	/**
	 * Like the rest, this method is public and static, so any class can call it as
	 * ThirtyPrinter.printThirty26 without creating an instance.
	 */
	public static void printThirty26(String[] args) {
		System.out.println("Nnpfix26246");
	}
}
