/*
 * Gathers public static methods that each send one fixed line of text to standard output and then
 * return. None of them reads its argument, keeps state or depends on another. The class as a whole
 * therefore has no required call order, and its only observable effect is printed output.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor or fields; calls go straight through the class name.
 */
public class PrinterSeven
{
	/**
	 * Takes a String array, as main does, yet the printed line is fixed; empty, null or filled
	 * arrays behave alike.
	 */
	public static void printGreeting1(String[] str){
		   
	    // One println per call means one line per call, ended with the system's line separator.
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting2(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting3(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting4(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting5(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting6(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	/**
	 * Static methods bind at compile time, so a subclass could hide this one but not override it.
	 */
	public static void printGreeting7(String[] str){
   
	    System.out.println("Lmhsvc18280");
   
	}
	public static void printGreeting8(String[] str){
   
	    System.out.println("Lmhsvc18280");
   
	}
	public static void printGreeting9(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting10(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting11(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting12(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting13(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting14(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting15(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting16(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting17(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	/**
	 * Repeated calls print repeated lines; nothing here suppresses duplicates.
	 */
	public static void printGreeting18(String[] str){
   
	    System.out.println("Lmhsvc18280");
   
	}
	public static void printGreeting19(String[] str){
   
	    System.out.println("Lmhsvc18280");
   
	}
	public static void printGreeting20(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting21(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting22(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting23(String[] str){
   
	    System.out.println("Lmhsvc18280");
   
	}
	public static void printGreeting24(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	/**
	 * Printing is the only side effect; no fields are read or written, so calls from several
	 * threads need no extra locking.
	 */
	public static void printGreeting25(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting26(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting27(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting28(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting29(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	public static void printGreeting30(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
	/**
	 * Changing this literal changes the output of this method alone; each method carries its own
	 * copy of the text.
	 */
	public static void printGreeting31(String[] str){
	   
	    System.out.println("Lmhsvc18280");
	   
	}
}
