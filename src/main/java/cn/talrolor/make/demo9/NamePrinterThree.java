/*
 * Six static methods that each print the same fixed string to standard output. They share no
 * state, need no instance and ignore their argument, so every call gives identical output.
 */
package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：NamePrinterThree.java</p>
 */
public class NamePrinterThree {

	/**
	 * Empty constructor; the class holds no fields.
	 */
	public NamePrinterThree() {
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName1(String[] args){
		
		// Prints the literal followed by a line separator; args is not read, so null or empty
		// arrays are fine.
		System.out.println("Oanxxl10172");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName2(String[] args){
		
		System.out.println("Oanxxl10172");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName3(String[] args){
		
		System.out.println("Oanxxl10172");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName4(String[] args){
		
		System.out.println("Oanxxl10172");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName5(String[] args){
		
		System.out.println("Oanxxl10172");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName6(String[] args){
		
		// Identical output to the other five methods.
		System.out.println("Oanxxl10172");
		
	}
	
}
