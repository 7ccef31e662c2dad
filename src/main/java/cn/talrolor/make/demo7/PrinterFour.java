/*
 * Holds public static methods that each write the same fixed line to standard output, whatever
 * array is passed in.
 */
package cn.talrolor.make.demo7;

public class PrinterFour
{
	/**
	 * Accepts null or empty arrays, since the body never reads the parameter.
	 */
	public static void printGreeting1(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting2(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting3(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting4(String[] str) {
		System.out.println("Krobmw87230");
	}

	public static void printGreeting5(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting6(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting7(String[] str) {

		System.out.println("Krobmw87230");
	}

	public static void printGreeting8(String[] str) {

		System.out.println("Krobmw87230");
	}

	/**
	 * Calls can repeat freely; nothing carries over between them apart from the lines already
	 * printed.
	 */
	public static void printGreeting9(String[] str) {
		System.out.println("Krobmw87230");
	}
}
