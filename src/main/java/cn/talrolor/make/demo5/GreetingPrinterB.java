/*
 * Holds twenty-four static methods, printGreeting01 through printGreeting24, each writing one
 * shared fixed literal and a line separator to System.out. There are no fields, so nothing carries
 * over between calls. The args parameter is ignored by every method, and none returns a value.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members. Its method names repeat those of GreetingPrinterA, so callers must
 * qualify by class to pick which literal is printed.
 */
public class GreetingPrinterB{

	/**
	 * Writes this class's literal as one line; args, null or not, has no effect on the output.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Aihkkk13541");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Aihkkk13541");
	}

	/**
	 * Last of the twenty-four methods. Its body is the same as every other method in the class.
	 */
	public static void printGreeting24(String[] args){
		System.out.println("Aihkkk13541");
	}

}
