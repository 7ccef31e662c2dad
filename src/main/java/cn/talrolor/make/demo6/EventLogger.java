/*
 * Twenty-two static methods each write one fixed line to standard output and return. They share no
 * fields, so each call is independent of order and of every other call.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
	/**
	 * Output does not depend on the array: null, empty and filled arrays all produce the same
	 * single line.
	 */
	public static void logEvent01(String e[]){
		// println appends the line separator, so two calls give two separate lines.
		System.out.println("Trvdtv82953");
	}

	public static void logEvent02(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent03(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent04(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent05(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent06(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent07(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent08(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent09(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent10(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent11(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent12(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent13(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent14(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent15(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent16(String e[]){
		System.out.println("Trvdtv82953");
	}

	/**
	 * Calling this and logEvent01 gives identical text; only the count of printed lines shows how
	 * many calls ran.
	 */
	public static void logEvent17(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent18(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent19(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent20(String e[]){
		System.out.println("Trvdtv82953");
	}

	public static void logEvent21(String e[]){
		System.out.println("Trvdtv82953");
	}

	/**
	 * Last of the run; its output is the same line as every method in this class.
	 */
	public static void logEvent22(String e[]){
		System.out.println("Trvdtv82953");
	}

}
