/*
 * Collects static methods that each print one identical line of text to standard output. None
 * keeps state, reads its argument or calls another method, so each call costs one println and
 * leaves nothing behind. Output order follows call order alone, and since every method prints the
 * same literal, a printed line does not reveal which method produced it.
 */
package cn.talrolor.make.sample11;

/**
 * Used only through its static methods; no instance state exists, so creating an object of this
 * class gives a caller nothing extra.
 */
public class ConsolePrinterSix{


	/**
	 * Runs the same way whether args is null, empty or full, because the body never reads it.
	 */
	public static void announceName01(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName02(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName03(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName04(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName05(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName06(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName07(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName08(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName09(String[]args){
		System.out.println("Unmcni93176");
	}

	/**
	 * println writes the text and then the line separator in a single call, so no separate newline
	 * is needed.
	 */
	public static void announceName10(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName11(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName12(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName13(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName14(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName15(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName16(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName17(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName18(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName19(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName20(String[]args){
		System.out.println("Unmcni93176");
	}

	/**
	 * Failures of the underlying stream do not surface as exceptions here; PrintStream only
	 * records them for checkError().
	 */
	public static void announceName21(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName22(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName23(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName24(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName25(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName26(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName27(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName28(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName29(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName30(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName31(String[]args){
		System.out.println("Unmcni93176");
	}

	/**
	 * Returns void and throws no checked exception, so callers need no try block or result
	 * handling.
	 */
	public static void announceName32(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName33(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName34(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName35(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName36(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName37(String[]args){
		System.out.println("Unmcni93176");
	}

	public static void announceName38(String[]args){
		System.out.println("Unmcni93176");
	}

	/**
	 * To change the printed text across this class, each method's literal must be edited, because
	 * there is no shared constant to update.
	 */
	public static void announceName39(String[]args){
		System.out.println("Unmcni93176");
	}
}
