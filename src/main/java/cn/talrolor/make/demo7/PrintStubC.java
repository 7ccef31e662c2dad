/*
 * Static methods that each print one constant line of text to standard output and return nothing.
 * They share no state, so the calls are independent, and none of them reads its argument, so any
 * array or null can be passed.
 */
package cn.talrolor.make.demo7;

public class PrintStubC {
    
	/**
	 * Names such as printName48 also exist in PrintStubA. Each class resolves its own copy, so the
	 * printed text depends on the class that is named.
	 */
	public static void printName48(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
    
	public static void printName49(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName03(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName04(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName50(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName06(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName07(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName08(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName09(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	/**
	 * The string literal is a compile-time constant, and each call prints it followed by a line
	 * separator.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName51(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName52(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName13(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName53(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName15(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName16(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName17(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName18(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName19(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	/**
	 * Calling this repeatedly prints one line per call. No count or flag stops a second print.
	 */
	public static void printName54(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName21(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	public static void printName22(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
        
	/**
	 * The result is void and nothing is cached, so callers can only observe the output stream.
	 */
	public static void printName23(String[] args)
	{
		System.out.println("Sjsnex55342");
	}
    
}
