/*
 * Provides public static methods that each print the same fixed line to standard output,
 * independent of the array argument and of one another.
 */
package cn.talrolor.make.demo7;

public class PrinterSix
{
	/**
	 * Any array, including null, yields one identical line per call.
	 */
	public static void printGreeting1(String[] str){
		   
	    System.out.println("Lcrtdd61384");
	   
	}
	public static void printGreeting2(String[] str){
   
	    System.out.println("Lcrtdd61384");
   
	}
	public static void printGreeting3(String[] str){
   
	    System.out.println("Lcrtdd61384");
   
	}
	public static void printGreeting4(String[] str){
   
	    System.out.println("Lcrtdd61384");
   
	}
	public static void printGreeting5(String[] str){
	   
	    System.out.println("Lcrtdd61384");
	   
	}
	public static void printGreeting6(String[] str){
   
	    System.out.println("Lcrtdd61384");
   
	}
	public static void printGreeting7(String[] str){
   
	    System.out.println("Lcrtdd61384");
   
	}
	public static void printGreeting8(String[] str){
	   
	    System.out.println("Lcrtdd61384");
	   
	}
	public static void printGreeting9(String[] str){
	   
	    System.out.println("Lcrtdd61384");
	   
	}
	/**
	 * Like the earlier methods, it returns nothing and changes no state beyond the output stream.
	 */
	public static void printGreeting10(String[] str){
	   
	    System.out.println("Lcrtdd61384");
	   
	}
}
