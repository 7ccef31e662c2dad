/*
 * Holds fourteen static methods, printBanner01 through printBanner14, each writing the same fixed
 * literal and a line separator to System.out. No state is kept between calls, args is never read,
 * and nothing is returned.
 */
package cn.talrolor.make.sample5;

/**
 * Exposes only printBanner01 to printBanner14. Numbers above fourteen that exist in
 * BannerPrinterB2 are not declared here.
 */
public class BannerPrinterC2{

	/**
	 * Prints one line through System.out; passing null for args has no effect.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner02(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner03(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner04(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner05(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner06(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner07(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner08(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner09(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner10(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner11(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner12(String[] args){
		System.out.println("Xmptxg71859");
	}

	public static void printBanner13(String[] args){
		System.out.println("Xmptxg71859");
	}

	/**
	 * Final method; its output is the same as printBanner01.
	 */
	public static void printBanner14(String[] args){
		System.out.println("Xmptxg71859");
	}

}
