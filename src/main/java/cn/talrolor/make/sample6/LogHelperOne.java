/*
 * Eleven static methods, each printing the same fixed string literal to standard output. The class
 * holds no state and needs no instance.
 */
package cn.talrolor.make.sample6;

public class LogHelperOne
{
	/**
	 * The literal, followed by a line separator, is the only output. args is never read.
	 */
	public static void printTag01(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag02(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag03(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag04(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag05(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag06(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag07(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag08(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag09(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag10(String[] args)
	{
		System.out.println("Btqjex4817");
	}

	public static void printTag11(String[] args)
	{
		// Uses the same literal as the other ten methods, so changing it means editing each
		// method.
		System.out.println("Btqjex4817");
	}
}
