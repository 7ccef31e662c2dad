/*
 * Holds twenty-two static methods that each print one and the same string literal as a single line
 * on standard output. There are no fields or shared state, so the methods are independent,
 * order-free and repeatable; their argument arrays are not read.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {
	
   /**
    * A null or empty args array produces the same output, because the parameter is never
    * dereferenced.
    */
   public static void printName1(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName2(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName3(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName4(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName5(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName6(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName7(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName8(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName9(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName10(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName11(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName12(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName13(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName14(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName15(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName16(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName17(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName18(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName19(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName20(String[] args){
		System.out.println("Ghdsij62013");
	}
 public static void printName21(String[] args){
		System.out.println("Ghdsij62013");
	}
 /**
  * This is the last of the twenty-two, and editing its literal leaves the others unchanged, since
  * each body spells out the string separately.
  */
 public static void printName22(String[] args){
		System.out.println("Ghdsij62013");
	}
 
}
