/*
 * Groups public static methods that each print one identical fixed line to standard output and
 * return nothing. They share no fields and never call each other, so they can be invoked in any
 * order and any number of times, each call adding one more copy of the line. What is printed never
 * depends on the array argument.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the class is used through its name; the compiler-supplied constructor
 * yields instances that hold nothing.
 */
public class PrinterFive
{
	/**
	 * The String[] parameter matches a main method's signature, but the printed text is the same
	 * for any value, null included.
	 */
	public static void printGreeting1(String[] str){
		   
	    // PrintStream.println is synchronized, so when several threads call these methods each
	    // line comes out whole, though lines from different threads may interleave.
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting2(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting3(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting4(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	/**
	 * The number in the name selects nothing; swapping one of these calls for another leaves the
	 * output unchanged.
	 */
	public static void printGreeting5(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting6(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting7(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting8(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting9(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting10(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting11(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting12(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting13(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting14(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting15(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting16(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting17(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting18(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting19(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting20(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting21(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting22(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting23(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting24(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting25(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	public static void printGreeting26(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting27(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
	public static void printGreeting28(String[] str){
   
	    System.out.println("Kthmfh44483");
   
	}
	/**
	 * A failed write raises no IOException here: PrintStream records I/O errors in a flag that
	 * checkError reports instead.
	 */
	public static void printGreeting29(String[] str){
	   
	    System.out.println("Kthmfh44483");
	   
	}
}
