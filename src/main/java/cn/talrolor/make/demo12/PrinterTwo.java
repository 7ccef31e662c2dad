/*
 * Offers forty-six static methods, each of which prints the same fixed string followed by a line
 * separator to standard output. The class declares no fields and no constructor of its own. That
 * means there is no shared state between the methods, nothing has to be initialised before a call,
 * and the methods can be invoked in any order, any number of times. Every call produces exactly
 * one line, and the String array each method accepts plays no part in what is printed, so the
 * output depends only on which method is called and how often.
 */
package cn.talrolor.make.demo12;

public class PrinterTwo{

	/**
	 * Because args is never read, passing null does not throw, and an empty array or one holding
	 * many values prints the same single line.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out is redirected to the system log, so this line appears in logcat
		// under the System.out tag rather than on any screen.
		System.out.println("Herefj89193");
	}

	public static void printName2(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName3(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName4(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName5(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName6(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName7(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName8(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName9(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName10(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName11(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName12(String[] args) {
		System.out.println("Herefj89193");
	}

	/**
	 * Each body holds its own copy of the literal and no constant is shared between methods.
	 * Altering the printed text in one method therefore leaves the other forty-five printing the
	 * old value.
	 */
	public static void printName13(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName14(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName15(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName16(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName17(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName18(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName19(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName20(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName21(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName22(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName23(String[] args) {
		System.out.println("Herefj89193");
	}

	/**
	 * Calling this method repeatedly prints the same line each time. There is no counter or flag
	 * that would make a later call differ from the first.
	 */
	public static void printName24(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName25(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName26(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName27(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName28(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName29(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName30(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName31(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName32(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName33(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName34(String[] args) {
		System.out.println("Herefj89193");
	}

	/**
	 * Output from separate threads calling these methods can arrive in any order, but each call
	 * still writes its whole line through a single println.
	 */
	public static void printName35(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName36(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName37(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName38(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName39(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName40(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName41(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName42(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName43(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName44(String[] args) {
		System.out.println("Herefj89193");
	}

	public static void printName45(String[] args) {
		System.out.println("Herefj89193");
	}

	/**
	 * This is the last method of the class and follows the same pattern as the others: one fixed
	 * line, no return value, and no effect on any other method.
	 */
	public static void printName46(String[] args) {
		System.out.println("Herefj89193");
	}

}
