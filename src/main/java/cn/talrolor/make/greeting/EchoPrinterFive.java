/*
 * Offers thirty-six static methods, printLine01 to printLine36, and each prints the same fixed
 * text as a single line on standard output. Each one ignores its String[] argument and touches no
 * field. There is no setup step, no state shared between calls and no required order. The only
 * effect of any call is one more line on System.out.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterFive {

	/**
	 * Works the same for any argument, including null, because the parameter is never
	 * dereferenced.
	 */
	public static void printLine01(String[] that) { 
		// println writes the text followed by the line separator, so n calls yield n identical
		// lines; for example, three calls give three lines.
		System.out.println("Cjryhj85331");
	}

	public static void printLine02(String[] itself) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine03(String[] saw) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine04(String[] graft) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine05(String[] is) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine06(String[] seed) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine07(String[] have) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine08(String[] all) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine09(String[] bud) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine10(String[] how) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine11(String[] he) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine12(String[] Spirit) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine13(String[] moveth) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine14(String[] upon) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine15(String[] God) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine16(String[] and) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine17(String[] darkness) { 
		System.out.println("Cjryhj85331");
	}

	/**
	 * printLine18 shares its parameter name with printLine14; names are local to each method, so
	 * this has no effect on behavior.
	 */
	public static void printLine18(String[] upon) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine19(String[] the) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine20(String[] Face) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine21(String[] of) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine22(String[] the) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine23(String[] Waters) { 
		System.out.println("Cjryhj85331");
	}

	/**
	 * Being static, this is invoked as EchoPrinterFive.printLine24(args) without creating an
	 * instance.
	 */
	public static void printLine24(String[] be) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine25(String[] let) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine26(String[] light) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine27(String[] be) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine28(String[] made) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine29(String[] light) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine30(String[] saw) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine31(String[] the) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine32(String[] light) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine33(String[] that) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine34(String[] good) { 
		System.out.println("Cjryhj85331");
	}

	public static void printLine35(String[] and) { 
		System.out.println("Cjryhj85331");
	}

	/**
	 * Final method of the series; it behaves exactly like printLine01 and prints the same text
	 * once per call.
	 */
	public static void printLine36(String[] God) { 
		System.out.println("Cjryhj85331");
	}

}
