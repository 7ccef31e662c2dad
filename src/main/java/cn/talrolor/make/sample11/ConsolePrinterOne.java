/*
 * Offers a long run of interchangeable static methods that each print the same text on its own
 * line through System.out. Nothing is stored between calls, none of the methods depend on one
 * another, and none reads its argument, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.sample11;

/**
 * With no fields or static initialisers, loading this class runs no code of its own.
 */
public class ConsolePrinterOne{


	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects every method here.
	 */
	public static void announceName01(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName02(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName03(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName04(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName05(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName06(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName07(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName08(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName09(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName10(String[]args){
		System.out.println("Rpetas57946");
	}

	/**
	 * Each call appends the platform line separator, so two calls on Linux yield the text followed
	 * by a newline, twice.
	 */
	public static void announceName11(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName12(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName13(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName14(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName15(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName16(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName17(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName18(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName19(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName20(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName21(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName22(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName23(String[]args){
		System.out.println("Rpetas57946");
	}

	/**
	 * Because the method is not named main, the JVM will not use it as an entry point even though
	 * its signature matches.
	 */
	public static void announceName24(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName25(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName26(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName27(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName28(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName29(String[]args){
		System.out.println("Rpetas57946");
	}

	public static void announceName30(String[]args){
		System.out.println("Rpetas57946");
	}

	/**
	 * Calls to two different methods here leave the same output on the stream, so the output alone
	 * does not show which method ran.
	 */
	public static void announceName31(String[]args){
		System.out.println("Rpetas57946");
	}
}
