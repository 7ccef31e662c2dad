/*
 * A class with no state that only holds static methods. Each method prints the same fixed text on
 * one line to standard output and returns nothing. No method reads its String array argument, so
 * callers may pass null. Nothing here shares fields or depends on call order, so the methods can
 * be called in any combination. The class declares no constructor, which leaves the implicit
 * public one, but no instance is needed to call anything.
 */
package cn.talrolor.make.demo7;

public class PrintStubA {
    
	/**
	 * The only effect is the printed line, since the method returns void and changes no state.
	 * Calling it twice prints the text twice.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Sertui20258");
	}
    
	public static void printName02(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName48(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName49(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName50(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName06(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName07(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName51(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName09(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	/**
	 * Identical string literals refer to one interned String instance under the Java language
	 * rules. Every method in this class prints that same object.
	 */
	public static void printName52(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName11(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName12(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName53(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName14(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName15(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName16(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName17(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName18(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName19(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	/**
	 * The output goes to whatever stream System.out holds when the call runs. If System.setOut
	 * replaces it, later calls write there instead.
	 */
	public static void printName54(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName20(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName55(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName22(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName23(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName24(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName25(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName26(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName27(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName28(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName29(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName30(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	/**
	 * Method numbers are not consecutive here: printName56 sits between printName30 and
	 * printName32. Callers must refer to each method by its exact name.
	 */
	public static void printName56(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName32(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName57(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName34(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName35(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName36(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName37(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName38(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName39(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName40(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName41(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName42(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	/**
	 * The same method names reappear in other PrintStub classes with different text. Which text is
	 * printed depends on which class the caller names.
	 */
	public static void printName58(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName59(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName45(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	public static void printName46(String[] args)
	{
		System.out.println("Sertui20258");
	}
        
	/**
	 * Like every other method here, this one ignores args. An empty array, null, or any number of
	 * elements all print exactly one line.
	 */
	public static void printName47(String[] args)
	{
		System.out.println("Sertui20258");
	}
    
}
