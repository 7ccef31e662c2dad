/*
 * Groups twenty-nine static methods, printGreeting01 through printGreeting29, each writing the
 * same fixed literal followed by a line separator to System.out. The class has no fields, so no
 * state passes between calls. Every method ignores its args array and returns nothing, so calls
 * may come in any order with identical output.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name directly. Instances created
 * through the implicit public constructor carry no data.
 */
public class GreetingPrinterA{

	/**
	 * Prints the class's literal as one line. Because args is never read, a null or empty array is
	 * accepted without error.
	 */
	public static void printGreeting01(String[] args){
		// The literal is written as a single println call. On Android it lands in logcat and not
		// on screen.
		System.out.println("Aibtea8683");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Aibtea8683");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Aibtea8683");
	}

	/**
	 * Final method of the run. Its output is indistinguishable from printGreeting01, so logs
	 * cannot tell which of the twenty-nine methods was called.
	 */
	public static void printGreeting29(String[] args){
		System.out.println("Aibtea8683");
	}

}
