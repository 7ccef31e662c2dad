/*
 * Three static methods that each print the same fixed string to standard output; none reads its
 * argument or needs an instance.
 */
package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：NamePrinterFive.java</p>
 */
public class NamePrinterFive {

	/**
	 * Sets up nothing.
	 */
	public NamePrinterFive() {
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName1(String[] args){
		
		// args is ignored, so null is accepted.
		System.out.println("Qgvpen13939");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName2(String[] args){
		
		System.out.println("Qgvpen13939");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName3(String[] args){
		
		System.out.println("Qgvpen13939");
		
	}
	
}
