/*
 * Offers twenty-five static methods that each print one identical fixed literal as a line on
 * System.out, not System.err, so these lines appear in the normal output stream. None of them
 * keeps state or reads its argument.
 */
package cn.talrolor.make.demo11;

public class ErrorPrinter {
	/**
	 * args is not read, so any array, including null, gives the same single line.
	 */
	public static void printError01(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError02(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError03(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError04(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError05(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError06(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError07(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError08(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError09(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError10(String[] args){
		System.out.println("Yiathn72807");
	}
	/**
	 * PrintStream swallows write failures and only records them for checkError(), so a failed
	 * write does not throw from this method.
	 */
	public static void printError11(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError12(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError13(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError14(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError15(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError16(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError17(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError18(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError19(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError20(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError21(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError22(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError23(String[] args){
		System.out.println("Yiathn72807");
	}
	public static void printError24(String[] args){
		System.out.println("Yiathn72807");
	}
	/**
	 * Calling several of these in a row prints the literal once per call, with no merging of
	 * repeated lines.
	 */
	public static void printError25(String[] args){
		System.out.println("Yiathn72807");
	}

}
