/*
 * Three static methods each print the same string literal as one line and ignore their arguments.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
	
   public static void printName1(String[] args){
		System.out.println("Fbbvbj7075");
	}
 public static void printName2(String[] args){
		System.out.println("Fbbvbj7075");
	}
 public static void printName3(String[] args){
		System.out.println("Fbbvbj7075");
	}
 
}
