/*
 * Holds thirty-five static methods, printLine01 through printLine35, and each one writes the same
 * fixed text as one line to standard output and returns. None of them reads its String[] argument
 * or uses a field. They therefore share no state, need no instance, and can be called in any order
 * and any number of times. Their only shared dependency is System.out, so whatever stream is
 * installed there receives every line.
 */
package cn.talrolor.make.greeting;

public class AlphaEchoPrinter {

	/**
	 * The argument is ignored, so null, an empty array or an array of any length gives the same
	 * single line of output.
	 */
	public static void printLine01(String[] author) { 
		// println appends the platform line separator after the text, so each call produces
		// exactly one line.
		System.out.println("Avfgsc12637");
	}

	public static void printLine02(String[] ct) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine03(String[] foot) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine04(String[] garden) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine05(String[] concerned) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine06(String[] industry) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine07(String[] arrow) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine08(String[] produced) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine09(String[] initialize) { 
		System.out.println("Avfgsc12637");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time; a test can capture it by
	 * calling System.setOut before invoking this method.
	 */
	public static void printLine10(String[] string) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine11(String[] result) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine12(String[] text) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine13(String[] that) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine14(String[] this_text) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine15(String[] things) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine16(String[] plow) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine17(String[] industry) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine18(String[] goodness) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine19(String[] success) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine20(String[] use) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine21(String[] that) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine22(String[] life) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine23(String[] effort) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine24(String[] give) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine25(String[] your) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine26(String[] neighbor) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine27(String[] mankind) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine28(String[] labor) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine29(String[] blood) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine30(String[] sickle) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine31(String[] also) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine32(String[] so) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine33(String[] date) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine34(String[] fruit) { 
		System.out.println("Avfgsc12637");
	}

	public static void printLine35(String[] vine) { 
		// Last of the series; calling it twice prints the text twice, because nothing records
		// earlier calls.
		System.out.println("Avfgsc12637");
	}

}
