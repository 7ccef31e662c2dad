/*
 * Static methods that each write one fixed line of text to System.out and return without a result.
 * The class holds no fields, so the methods do not interact, and calling them in any order prints
 * the same lines in that same order. No method reads its args parameter, which means null is
 * accepted. An instance can be built through the implicit constructor, but the static methods do
 * not need one.
 */
package cn.talrolor.make.demo7;

public class PrintStubB {
    
	/**
	 * The first method in this class is printName40, not printName01. Naming in this class does
	 * not follow declaration order.
	 */
	public static void printName40(String[] args)
	{
		System.out.println("Sicihe50285");
	}
    
	public static void printName02(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName03(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName41(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	/**
	 * The text is one compile-time constant literal, so this call allocates no new String before
	 * printing.
	 */
	public static void printName05(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName42(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName07(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName08(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName09(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName43(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName11(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName12(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	/**
	 * println writes the text followed by the platform line separator. Each call adds exactly one
	 * line of output.
	 */
	public static void printName44(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName14(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName15(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName16(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName45(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName18(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName19(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName20(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName21(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName22(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName23(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName24(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName25(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName26(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	/**
	 * printName46 appears amid sequential numbers. Any caller must match this exact name, because
	 * no method is picked by a computed index.
	 */
	public static void printName46(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName28(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName29(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName30(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName31(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName32(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName33(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName34(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName35(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName36(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	public static void printName37(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	/**
	 * Output goes through the current System.out. On Android it ends up in logcat under the
	 * System.out tag.
	 */
	public static void printName47(String[] args)
	{
		System.out.println("Sicihe50285");
	}
        
	/**
	 * The args array may be null or empty without effect, because the method never dereferences
	 * it.
	 */
	public static void printName39(String[] args)
	{
		System.out.println("Sicihe50285");
	}
    
}
