/*
 * Twenty-six static methods, printEvent01 to printEvent26, each write one identical fixed literal
 * to standard output as a line. No fields exist and no method calls another. Every call is
 * therefore independent, and order is irrelevant.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static; the implicit public constructor exists, but an instance adds nothing
 * because there is no instance state.
 */
public class EventLogger {

	/**
	 * A call writes the literal plus the line separator once; on Android System.out goes to
	 * logcat. Output is the same for null or empty params.
	 */
	public static void printEvent01(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent02(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent03(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent04(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent05(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent06(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent07(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent08(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent09(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent10(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent11(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent12(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent13(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent14(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent15(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent16(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent17(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent18(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent19(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent20(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent21(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent22(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent23(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent24(String[] params) {
		System.out.println("Yoyeir76841");
	}
	public static void printEvent25(String[] params) {
		System.out.println("Yoyeir76841");
	}
	/**
	 * Last of the set; the text is copied into all twenty-six bodies, so changing it means editing
	 * each one, and log output cannot tell the methods apart.
	 */
	public static void printEvent26(String[] params) {
		System.out.println("Yoyeir76841");
	}

}
