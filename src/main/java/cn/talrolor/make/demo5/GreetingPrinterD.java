/*
 * Six static methods, printGreeting01 through printGreeting06, each print one identical fixed
 * literal to System.out. They ignore args and keep no state.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterD{

	/**
	 * A single println of the literal; no value is returned.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Avhryg98080");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Avhryg98080");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Avhryg98080");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Avhryg98080");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Avhryg98080");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Avhryg98080");
	}

}
