/*
 * Has eighteen static methods, logName1 to logName18, that each print the same fixed line to
 * standard output. They keep no state, so calls have no order and can repeat freely.
 */
package cn.talrolor.make.sample11;

public class NameLoggerOne {

	
	/**
	 * Ignores args completely, so null input is accepted; the printed text does not depend on the
	 * call.
	 */
	public static void logName1(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName11(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName12(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName13(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName14(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName15(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName16(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName17(String[] args) {

		System.out.println("Bvdnqd28079");

	}
	

	public static void logName18(String[] args) {

		// logName18 ends the series; its literal must be kept in step with the other seventeen
		// copies.
		System.out.println("Bvdnqd28079");

	}
	



}
