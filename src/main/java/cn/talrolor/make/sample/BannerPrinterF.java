/*
 * Forty-seven static methods, printBanner1 through printBanner47, that each print one identical
 * fixed line to standard output. No method reads or writes any field, and none calls another, so
 * every method can be used on its own and in any order. The class needs no instance for any of
 * them.
 */
package cn.talrolor.make.sample;

public class BannerPrinterF {
	
	/**
	 * Being static, this can be called as BannerPrinterF.printBanner1(...) without creating an
	 * object. Whatever array is passed, even null, the same line is printed.
	 */
	public static void printBanner1(String[] msg){
		// The string is a compile-time literal, so the JVM gives the same String instance each
		// time; printing it allocates no new text for the message itself.
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner5(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner6(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner7(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner8(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner9(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner10(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner11(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner12(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner13(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner14(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner15(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner16(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner17(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner18(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner19(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner20(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	/**
	 * Each call writes to the shared System.out stream, so output from this method appears mixed
	 * in order with any other output printed by the program.
	 */
	public static void printBanner21(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner22(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner23(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner24(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner25(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner26(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner27(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner28(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner29(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner30(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner31(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner32(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner33(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner34(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner35(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner36(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner37(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner38(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner39(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner40(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner41(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner42(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner43(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner44(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner45(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	public static void printBanner46(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
	/**
	 * As with the other methods, a failing output stream raises no exception here; PrintStream
	 * only sets an error flag that System.out.checkError can report.
	 */
	public static void printBanner47(String[] msg){
		System.out.println("Gqbuts39086");
	}
	
}
