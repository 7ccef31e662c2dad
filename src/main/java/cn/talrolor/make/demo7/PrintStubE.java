/*
 * Static methods that each write one fixed line of text to standard output. They ignore their
 * arguments, keep no state, and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrintStubE {
    
	public static void printName01(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
    
	public static void printName02(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName03(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName04(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName05(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	/**
	 * printName24 appears where printName06 would fall in sequence. Callers must use the exact
	 * declared name.
	 */
	public static void printName24(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName07(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName08(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName09(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName10(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName11(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	/**
	 * The literal is shared as a single interned String across every method of this class.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName26(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName27(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName15(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName16(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName28(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName18(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName19(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName20(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	/**
	 * Each call appends one line to whatever stream System.out currently refers to.
	 */
	public static void printName29(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName22(String[] args)
	{
		System.out.println("Tjidyt40047");
	}
        
	public static void printName23(String[] args)
	{
		// Calling this with null, an empty array or a large array produces the same single line.
		System.out.println("Tjidyt40047");
	}
    
}
