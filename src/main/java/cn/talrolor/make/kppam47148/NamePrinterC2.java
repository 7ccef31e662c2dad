/*
 * Provides twenty static methods with identical bodies: each writes the same string literal and a
 * line separator to System.out. They take an unused String array, return nothing, keep no state,
 * and depend on no other class in the program.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterC2 {

	/**
	 * Since nothing is returned, callers can only observe the effect through what lands on
	 * standard output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName2(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName3(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName4(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName5(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName6(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName7(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName8(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName9(String[] args) {
		System.out.println("Xrmepf70469");
	}

	/**
	 * Calling this ten times prints ten identical lines; repeated calls are not deduplicated.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName11(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName12(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName13(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName14(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName15(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName16(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName17(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName18(String[] args) {
		System.out.println("Xrmepf70469");
	}

	public static void printName19(String[] args) {
		System.out.println("Xrmepf70469");
	}

	/**
	 * Ends the set; any method added after it would need its own copy of the literal, as none is
	 * shared through a constant.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xrmepf70469");
	}
}
