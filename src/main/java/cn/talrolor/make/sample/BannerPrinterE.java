/*
 * Thirty static methods, numbered 1 to 30, that each write the same fixed text as one line to
 * standard output. No fields are shared and no method calls another, so the output of a call
 * depends on nothing but the call itself.
 */
package cn.talrolor.make.sample;

public class BannerPrinterE {
	
	/**
	 * The argument has no effect on the output: an empty array, a long array or null all lead to
	 * the same one printed line.
	 */
	public static void printBanner1(String[] msg){
		// println adds the platform line separator after the text, so three calls in a row produce
		// three separate lines rather than one joined line.
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner5(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner6(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner7(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner8(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner9(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner10(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner11(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner12(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner13(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner14(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner15(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner16(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner17(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner18(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner19(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner20(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner21(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner22(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner23(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner24(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner25(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner26(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner27(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner28(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	public static void printBanner29(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
	/**
	 * Last method in the set; it behaves exactly like the others, printing the same text and
	 * returning nothing.
	 */
	public static void printBanner30(String[] msg){
		System.out.println("Gjxtgq32176");
	}
	
}
