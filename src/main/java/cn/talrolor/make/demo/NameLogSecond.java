/*
 * Twelve static methods, logName01 through logName12, each print the same fixed line to standard
 * output and return. With no fields they share no state, and because the String array is never
 * read, null or empty input gives the same output.
 */
package cn.talrolor.make.demo;

public class NameLogSecond{
	
	public static void logName01(String[] args) {
		// The line ends with the platform line separator, which println adds.
		System.out.println("Cnyrwb92938");
	}

	public static void logName02(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName03(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName04(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName05(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName06(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName07(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName08(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName09(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName10(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName11(String[] args) {
		System.out.println("Cnyrwb92938");
	}

	public static void logName12(String[] args) {
		System.out.println("Cnyrwb92938");
	}

}
