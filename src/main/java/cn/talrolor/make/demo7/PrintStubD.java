/*
 * Static methods that each print one fixed line to System.out. Their args arrays are never read
 * and no state is shared, so call order and argument values make no difference.
 */
package cn.talrolor.make.demo7;

public class PrintStubD {
    
	public static void printName01(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
    
	public static void printName02(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName03(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName04(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName05(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	/**
	 * printName20 appears in the sixth slot, so method names here do not match their position in
	 * the file.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName07(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName21(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName22(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName10(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName11(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName12(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	/**
	 * A null args array is fine here, since the parameter is never used in the body.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName14(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName15(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName16(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName17(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName18(String[] args)
	{
		System.out.println("Sorxhu59647");
	}
        
	public static void printName19(String[] args)
	{
		// Output follows any redirection made with System.setOut before the call.
		System.out.println("Sorxhu59647");
	}
    
}
