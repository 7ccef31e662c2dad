/*
 * Thirty-five static methods each print one identical fixed line to standard output. With no
 * fields or shared objects, the methods are independent: the order of calls, repetition and the
 * argument passed make no difference to what appears.
 */
package cn.talrolor.make.xwact21976;

/**
 * Holds only static members; the implicit constructor exists, but nothing in the class uses an
 * instance.
 */
public class GreetingPrinter{
	/**
	 * args goes unused, so callers may pass null. The only effect is one line written through
	 * System.out, and the method returns nothing.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting02(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting03(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting04(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting05(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting06(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting07(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting08(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting09(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting10(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting11(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting12(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting13(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting14(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting15(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting16(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting17(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting18(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting19(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting20(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting21(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting22(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting23(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting24(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting25(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting26(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting27(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting28(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting29(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting30(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting31(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting32(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting33(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting34(String[] args){
		System.out.println("Xdfyjt40426");
	}public static void printGreeting35(String[] args){
		System.out.println("Xdfyjt40426");
	}}
