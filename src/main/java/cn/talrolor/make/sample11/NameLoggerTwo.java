/*
 * Provides ten static methods, logName1 to logName10, that each print the same constant line to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample11;

public class NameLoggerTwo {

	
	/**
	 * args is ignored, so any input, null included, prints the same single line.
	 */
	public static void logName1(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Ciucth58377");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Ciucth58377");

	}
	



}
