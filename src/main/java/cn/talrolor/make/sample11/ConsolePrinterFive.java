/*
 * Prints one fixed line to standard output from any of its static methods; each method writes the
 * same literal, holds no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample11;

public class ConsolePrinterFive{


	/**
	 * The args array is never read, so null, an empty array or any contents give identical output.
	 */
	public static void announceName01(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName02(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName03(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName04(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName05(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName06(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName07(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName08(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName09(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName10(String[]args){
		System.out.println("Tqetfn42860");
	}

	public static void announceName11(String[]args){
		System.out.println("Tqetfn42860");
	}
}
