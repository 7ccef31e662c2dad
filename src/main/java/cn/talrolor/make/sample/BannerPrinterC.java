/*
 * Forty-five static methods, printBanner1 through printBanner45, each print one identical fixed
 * line to standard output. There are no fields and no method calls another, so each call stands
 * alone and gives the same result whenever it runs. A caller can pick any of them and get the same
 * output.
 */
package cn.talrolor.make.sample;

public class BannerPrinterC {
	
	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line to the output. Because the text is fixed, the result is the same for any array
	 * passed in, whether it is empty, holds many strings or is null.
	 */
	public static void printBanner1(String[] msg){
		// System.out is shared by the whole process, so this line goes wherever standard output
		// currently points, for example to a stream set earlier with System.setOut.
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner5(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner6(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner7(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner8(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner9(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner10(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner11(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner12(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner13(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner14(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	/**
	 * Like its neighbours, this method returns nothing and changes no state, so calling it twice
	 * simply prints the same line twice.
	 */
	public static void printBanner15(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner16(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner17(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner18(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner19(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner20(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner21(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner22(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner23(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner24(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner25(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner26(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner27(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner28(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner29(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner30(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner31(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner32(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner33(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner34(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner35(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner36(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner37(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner38(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner39(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner40(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner41(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner42(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner43(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	public static void printBanner44(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
	/**
	 * No exception comes from this call for a write error: PrintStream records such failures
	 * internally, and a caller who needs to know must ask System.out.checkError afterwards.
	 */
	public static void printBanner45(String[] msg){
		System.out.println("Ekntoa13716");
	}
	
}
