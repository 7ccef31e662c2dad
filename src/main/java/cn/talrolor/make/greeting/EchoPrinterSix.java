/*
 * Supplies forty static methods, printLine01 to printLine40, and every one prints one identical
 * fixed line to standard output. The String[] parameter is accepted but never consulted, and the
 * class declares no fields. Results therefore never depend on arguments, on earlier calls or on
 * order. A caller that needs the output somewhere else has to redirect System.out, since these
 * methods write nowhere else.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterSix {

	/**
	 * Any array, null included, has the same effect: one line of the fixed text on System.out.
	 */
	public static void printLine01(String[] earth) { 
		// The text is a string literal, and Java interns identical literals, so every method in
		// this class prints the same String instance.
		System.out.println("Cpbrso20001");
	}

	public static void printLine02(String[] said) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine03(String[] Let) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine04(String[] day) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine05(String[] night) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine06(String[] include) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine07(String[] evening) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine08(String[] morning) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine09(String[] second) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine10(String[] fishseventh) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine11(String[] youthe) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine12(String[] fowl) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine13(String[] that) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine14(String[] moveth) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine15(String[] upon) { 
		System.out.println("Cpbrso20001");
	}

	/**
	 * Reuses the parameter name earth from printLine01; since parameters are local, this causes no
	 * clash.
	 */
	public static void printLine16(String[] earth) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine17(String[] after) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine18(String[] his) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine19(String[] kind) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine20(String[] shall) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine21(String[] bring) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine22(String[] forth) { 
		System.out.println("Cpbrso20001");
	}

	/**
	 * Like its neighbors, this method makes no use of the parameter, so the number of elements in
	 * the array passed in is irrelevant.
	 */
	public static void printLine23(String[] cattleyield) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine24(String[] beast) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine25(String[] earth) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine26(String[] kind) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine27(String[] yielding) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine28(String[] fruit) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine29(String[] therein) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine30(String[] and) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine31(String[] the) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine32(String[] beastearth) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine33(String[] kind) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine34(String[] and) { 
		System.out.println("Cpbrso20001");
	}

	/**
	 * The method keeps no state, so concurrent calls cannot interfere with each other through this
	 * class; their lines appear on System.out in whatever order the writes happen.
	 */
	public static void printLine35(String[] God) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine36(String[] saw) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine37(String[] that) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine38(String[] good) { 
		System.out.println("Cpbrso20001");
	}

	public static void printLine39(String[] God) { 
		System.out.println("Cpbrso20001");
	}

	/**
	 * Last of the forty methods; the number in the name carries no behavior, and printLine40
	 * prints the same line as printLine01.
	 */
	public static void printLine40(String[] Let) { 
		System.out.println("Cpbrso20001");
	}

}
