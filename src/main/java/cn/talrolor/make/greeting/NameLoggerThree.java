/*
 * Twenty-four static methods each print one identical fixed line to standard output and return,
 * and they differ only in name. None reads its argument, so null or empty arrays are accepted. No
 * fields are shared, so the methods can be called in any order or not at all.
 */
package cn.talrolor.make.greeting;

public class NameLoggerThree {
	/**
	 * Each call emits the literal plus the platform line separator, so n calls produce n lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName2(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName3(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName4(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName5(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName6(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName7(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName8(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName9(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * every method here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName11(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName12(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName13(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName14(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName15(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName16(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName17(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName18(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName19(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName20(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName21(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName22(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	public static void printName23(String[] args) {
		System.out.println("Yjcvqp17177");
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so this method
	 * never throws IOException.
	 */
	public static void printName24(String[] args) {
		System.out.println("Yjcvqp17177");
	}
}
