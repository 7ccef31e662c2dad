package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：NamePrinterTwo.java</p>
 */
public class NamePrinterTwo {

	/**
	 * Holds no fields. The constructor is empty, and every printName method is static, so none of
	 * them needs an instance.
	 */
	public NamePrinterTwo() {
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName1(String[] args){
		
		// args is never read, so a null or empty array is accepted. Each call prints the same
		// fixed literal followed by the platform line separator.
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName10(String[] args){
		
		// All 34 printName methods here print the identical literal. The number in the name does
		// not change the output, and the methods share nothing, so changing the text means editing
		// every copy.
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName11(String[] args){
		
		// println on System.out is synchronized, so concurrent calls produce whole lines, though
		// their order across threads is not fixed.
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName12(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName13(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName14(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName15(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName16(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName17(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName18(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName19(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName2(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName20(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName21(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName22(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName23(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName24(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName25(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName26(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName27(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName28(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName29(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName3(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName30(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName31(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName32(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName33(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName34(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName4(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName5(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName6(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName7(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName8(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
	/**
	 * 
	 * <p>
	 * Description:打印固定的名字
	 * </p>
	 */
	public static void printName9(String[] args){
		
		System.out.println("Nkhuiv71472");
		
	}
	
}
