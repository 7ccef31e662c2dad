/*
 * Holds twenty-three static methods, printBanner01 through printBanner23, each writing the same
 * fixed literal followed by a line separator to System.out. The class has no fields, so calls
 * share nothing and may happen in any order. Every method ignores its args parameter and returns
 * void.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared. Any instance has no state, so there is no reason to construct
 * one.
 */
public class BannerPrinterA2{

	/**
	 * One println of the class's literal; args may be null or empty without changing the result.
	 */
	public static void printBanner01(String[] args){
		// On Android, System.out output is written to logcat, so this line is visible only in the
		// device log.
		System.out.println("Vqpgju9691");
	}

	public static void printBanner02(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner03(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner04(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner05(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner06(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner07(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner08(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner09(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner10(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner11(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner12(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner13(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner14(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner15(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner16(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner17(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner18(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner19(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner20(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner21(String[] args){
		System.out.println("Vqpgju9691");
	}

	public static void printBanner22(String[] args){
		System.out.println("Vqpgju9691");
	}

	/**
	 * Final method; indistinguishable in output from printBanner01.
	 */
	public static void printBanner23(String[] args){
		System.out.println("Vqpgju9691");
	}

}
