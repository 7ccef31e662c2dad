/*
 * Eight static methods each print the same string literal as one line on standard output; they
 * share no state and do not read their arguments.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
	
   public static void printName1(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName2(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName3(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName4(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName5(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName6(String[] args){
		System.out.println("Eqmbms11090");
	}
 public static void printName7(String[] args){
		System.out.println("Eqmbms11090");
	}
 /**
  * This is the last of the eight, and its output matches printName1 through printName7 exactly.
  */
 public static void printName8(String[] args){
		System.out.println("Eqmbms11090");
	}
 
}
