/*
 * Holds twenty-three static methods, printGreeting01 through printGreeting23, each printing the
 * same fixed literal plus a line separator to System.out. No fields or shared state exist, every
 * method ignores its args array, and none returns anything. As a result, call order and repetition
 * do not change the output.
 */
package cn.talrolor.make.demo5;

/**
 * The method names overlap with the other GreetingPrinter classes, so the class qualifier decides
 * which literal appears.
 */
public class GreetingPrinterC{

	/**
	 * Prints one line through System.out; args is unused, so passing null is harmless.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Aqmihu86701");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Aqmihu86701");
	}

	/**
	 * Final method; its output matches printGreeting01 in this class exactly.
	 */
	public static void printGreeting23(String[] args){
		System.out.println("Aqmihu86701");
	}

}
