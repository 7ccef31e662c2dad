package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：NamePrinterFour.java</p>
 */
public class NamePrinterFour {

	/**
	 * No fields. The constructor is empty, and every method is static, so no instance is needed to
	 * call them.
	 */
	public NamePrinterFour() {
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName1(String[] args){
		
		// args is not read, so null or an empty array is accepted. Each call prints this fixed
		// literal as one line.
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName10(String[] args){
		
		// All eighteen printName methods print the same literal regardless of the number in their
		// name. They are separate copies, so changing the text means editing each one.
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName11(String[] args){
		
		// println on System.out is synchronized, so calls from several threads yield whole lines,
		// in no fixed order.
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName12(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName13(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName14(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName15(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName16(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName17(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName18(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName2(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName3(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName4(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName5(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName6(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName7(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName8(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName9(String[] args){
		
		System.out.println("Pdckoc77117");
		
	}
	
}
