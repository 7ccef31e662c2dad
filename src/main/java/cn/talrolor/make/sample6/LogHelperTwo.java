/*
 * Thirty-four static methods that each write one identical string literal to standard output. The
 * class has no fields, so calls share no state and may come in any order. The argument arrays are
 * not read.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members but keeps the implicit public constructor, so instances can still be
 * created, though they offer nothing beyond the statics.
 */
public class LogHelperTwo
{
	/**
	 * Prints the literal plus a line separator through System.out, which Android routes to the
	 * log. Null or empty args make no difference.
	 */
	public static void printTag01(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag02(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag03(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag04(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag05(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag06(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag07(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag08(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag09(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag10(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag11(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	/**
	 * The literal is repeated in every method instead of being held in a shared constant, so a
	 * change to it must be made in all thirty-four places to keep the output uniform.
	 */
	public static void printTag12(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag13(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag14(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag15(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag16(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag17(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag18(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag19(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag20(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag21(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag22(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag23(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag24(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag25(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag26(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag27(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag28(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag29(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag30(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag31(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag32(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	public static void printTag33(String[] args)
	{
		System.out.println("Dhtoch67779");
	}

	/**
	 * Last of the set. Its output cannot be told apart from that of printTag01, since the string
	 * and the call are the same.
	 */
	public static void printTag34(String[] args)
	{
		System.out.println("Dhtoch67779");
	}
}
