/*
 * Four static methods that each print the same fixed string to standard output. They keep no
 * state, and none reads its argument.
 */
package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：NamePrinterOne.java</p>
 */
public class NamePrinterOne {

	/**
	 * Does nothing; the static methods need no instance.
	 */
	public NamePrinterOne() {
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName1(String[] args){
		
		// Prints the literal plus a line separator; args is never read.
		System.out.println("Nilyxj82520");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName2(String[] args){
		
		System.out.println("Nilyxj82520");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName3(String[] args){
		
		System.out.println("Nilyxj82520");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName4(String[] args){
		
		// Same output as printName1.
		System.out.println("Nilyxj82520");
		
	}
	
}
