/*
 * Collects public static methods that all print one identical fixed text line to standard output.
 * Each stands alone, with no fields, no shared state and no calls between methods. Any subset may
 * therefore be called in any order and any number of times, each call producing exactly one line.
 * The array argument has no effect on the result.
 */
package cn.talrolor.make.demo7;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance carries
 * nothing, since every member is static.
 */
public class PrinterOne
{
	/**
	 * The body never touches the parameter, so a null array does not lead to a
	 * NullPointerException here.
	 */
	public static void printGreeting1(String[] str){
		   
	    // The literal is a compile-time constant, interned once, so every call prints the same
	    // characters followed by the line separator.
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting2(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting3(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting4(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting5(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting6(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting7(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting8(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting9(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting10(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting11(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting12(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting13(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting14(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	/**
	 * Public and static, so code in any package can call it as PrinterOne.printGreeting15 without
	 * creating an object.
	 */
	public static void printGreeting15(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting16(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting17(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting18(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting19(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting20(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting21(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting22(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting23(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting24(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	/**
	 * Returns void, so a caller gets no sign of whether the text reached its destination.
	 */
	public static void printGreeting25(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting26(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting27(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting28(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting29(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting30(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting31(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting32(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting33(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting34(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting35(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	/**
	 * On Android, standard output from an app is normally routed to the system log rather than to
	 * a console.
	 */
	public static void printGreeting36(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting37(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting38(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting39(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	/**
	 * System.out is read at the moment of the call, so a System.setOut made earlier in the process
	 * redirects this line too.
	 */
	public static void printGreeting40(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	public static void printGreeting41(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
	public static void printGreeting42(String[] str){
   
	    System.out.println("Jmtvyd67675");
   
	}
	/**
	 * Behaves the same as every earlier method in the class; its final position carries no special
	 * role.
	 */
	public static void printGreeting43(String[] str){
	   
	    System.out.println("Jmtvyd67675");
	   
	}
}
