/*
 * Provides thirty-eight static methods, printLine01 through printLine38, that all behave the same
 * way: each writes one fixed line of text to standard output and returns nothing. The String[]
 * parameter differs only in name and is never read, so callers may pass null or an empty array.
 * The class has no fields, so calls are independent of one another and of call order. The printed
 * text is written into each method body, so changing it means editing every method.
 */
package cn.talrolor.make.greeting;

public class DeltaEchoPrinter {

	/**
	 * A null argument raises no NullPointerException here, because the array is never
	 * dereferenced.
	 */
	public static void printLine01(String[] image) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine02(String[] year) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine03(String[] bud) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine04(String[] soul) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine05(String[] thirteenth) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine06(String[] you) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine07(String[] use) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine08(String[] yourself) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine09(String[] spare) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine10(String[] air) { 
		System.out.println("Cjqxen44877");
	}

	/**
	 * Parameter names such as image recur across methods; Java allows this because each name is
	 * local to its own method.
	 */
	public static void printLine11(String[] image) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine12(String[] truly) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine13(String[] you) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine14(String[] means) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine15(String[] yourself) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine16(String[] out) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine17(String[] glorify) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine18(String[] and) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine19(String[] moon) { 
		System.out.println("Cjqxen44877");
	}

	/**
	 * If System.out has been redirected, the text goes to the new stream; otherwise it lands on
	 * the process's standard output.
	 */
	public static void printLine20(String[] upon) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine21(String[] god) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine22(String[] it) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine23(String[] glorify) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine24(String[] image) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine25(String[] old) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine26(String[] two) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine27(String[] called) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine28(String[] wealthtaketh) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine29(String[] you) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine30(String[] get) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine31(String[] dominion) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine32(String[] its) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine33(String[] gathered) { 
		System.out.println("Cjqxen44877");
	}

	/**
	 * Same body and parameter name as printLine33; the two differ only in method name, so a call
	 * to either prints the same line.
	 */
	public static void printLine34(String[] gathered) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine35(String[] in) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine36(String[] second) { 
		System.out.println("Cjqxen44877");
	}

	public static void printLine37(String[] they) { 
		System.out.println("Cjqxen44877");
	}

	/**
	 * Returns once println completes; a failure writing to System.out is not thrown, because
	 * PrintStream methods do not throw IOException and instead set an error flag that checkError
	 * reports.
	 */
	public static void printLine38(String[] morning) { 
		System.out.println("Cjqxen44877");
	}

}
