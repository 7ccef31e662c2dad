/*
 * Eight static methods, printGreeting01 through printGreeting08, each write the same fixed literal
 * and a newline to System.out. They keep no state and never read args.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterE{

	/**
	 * Emits one line; a null args array is accepted because it is never dereferenced.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Bgehah41920");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Bgehah41920");
	}

	/**
	 * Last of the eight methods, with the same output as the first.
	 */
	public static void printGreeting08(String[] args){
		System.out.println("Bgehah41920");
	}

}
