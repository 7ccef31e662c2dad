/*
 * Ten static methods each write the same fixed string literal plus a line separator to standard
 * output. No fields exist, so calls are independent and may repeat in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
	
   /**
    * args is never read, so null or an empty array yields the same single line.
    */
   public static void printName1(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName2(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName3(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName4(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName5(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName6(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName7(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName8(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName9(String[] args){
		System.out.println("Hjdqfx61699");
	}
 public static void printName10(String[] args){
		System.out.println("Hjdqfx61699");
	}
 
}
