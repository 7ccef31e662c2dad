/*
 * Supplies public static methods that each print the same fixed line to standard output and
 * return. None of them reads its argument, touches a field or calls another method of the class,
 * so they are interchangeable. Any sequence of calls yields that many copies of the line, in the
 * order the calls run.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods, so there is no per-instance state to create or share.
 */
public class PrinterTwo
{
	/**
	 * The parameter has the type of a main method's argument list, but its contents, length or
	 * nullness never change what is printed.
	 */
	public static void printGreeting1(String[] str){
		   
	    // println appends the line separator, so consecutive calls put each copy on its own line.
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting2(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting3(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting4(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting5(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting6(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	/**
	 * Public access lets code outside the package call it directly by class name.
	 */
	public static void printGreeting7(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting8(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting9(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting10(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting11(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting12(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting13(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting14(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting15(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	/**
	 * No value is returned; a caller can observe the effect only by reading the output stream.
	 */
	public static void printGreeting16(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting17(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting18(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting19(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting20(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting21(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting22(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting23(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	/**
	 * Threads may call it at once; println locks the stream, so each copy stays on one unbroken
	 * line.
	 */
	public static void printGreeting24(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting25(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting26(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	public static void printGreeting27(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting28(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting29(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting30(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting31(String[] str){
   
	    System.out.println("Jnfvmt70833");
   
	}
	public static void printGreeting32(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
	/**
	 * Each method holds its own copy of the literal, so editing one leaves the rest unchanged.
	 */
	public static void printGreeting33(String[] str){
	   
	    System.out.println("Jnfvmt70833");
	   
	}
}
