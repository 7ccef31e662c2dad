/*
 * Seven static methods that each print one identical fixed line to standard output; the String[]
 * argument is never read, so null is accepted, and no state links one call to another.
 */
package cn.talrolor.make.greeting;

public class CharlieEchoPrinter {

	public static void printLine01(String[] towel) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine02(String[] course) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine03(String[] of) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine04(String[] cup) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine05(String[] well) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine06(String[] rod) { 
		System.out.println("Bppyvb43662");
	}

	public static void printLine07(String[] an) { 
		System.out.println("Bppyvb43662");
	}

}
