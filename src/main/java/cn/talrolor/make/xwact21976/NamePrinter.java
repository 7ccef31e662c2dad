/*
 * Provides thirty static methods, printName01 to printName30, each printing one fixed literal as a
 * single line on System.out. They keep no state and return nothing, so the order of calls does not
 * matter, and each call adds exactly one line of output.
 */
package cn.talrolor.make.xwact21976;

public class NamePrinter {

	/**
	 * The args parameter is never used, and the body never dereferences it, so passing null does
	 * not throw.
	 */
	public static void printName01(String args[]){
		// The same literal appears in all thirty methods, so changing the printed text means
		// editing each copy.
		System.out.println("Qsovie3824");
	}
	
	public static void printName02(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName03(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName04(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName05(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName06(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName07(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName08(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName09(String args[]){
		System.out.println("Qsovie3824");
	}
	
	/**
	 * printName10 differs from printName01 only in its name; the number selects no different
	 * behaviour.
	 */
	public static void printName10(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName11(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName12(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName13(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName14(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName15(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName16(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName17(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName18(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName19(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName20(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName21(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName22(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName23(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName24(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName25(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName26(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName27(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName28(String args[]){
		System.out.println("Qsovie3824");
	}
	
	public static void printName29(String args[]){
		System.out.println("Qsovie3824");
	}
	
	/**
	 * Final method of the run. Like the others it writes through System.out, so redirecting that
	 * stream with System.setOut redirects this output too.
	 */
	public static void printName30(String args[]){
		System.out.println("Qsovie3824");
	}
	
	
}
