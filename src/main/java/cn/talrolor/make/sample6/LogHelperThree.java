/*
 * Three static methods, each printing one fixed string literal to standard output and ignoring its
 * argument array.
 */
package cn.talrolor.make.sample6;

public class LogHelperThree
{
	public static void printTag01(String[] args)
	{
		System.out.println("Dxpygd29163");
	}

	public static void printTag02(String[] args)
	{
		System.out.println("Dxpygd29163");
	}

	public static void printTag03(String[] args)
	{
		System.out.println("Dxpygd29163");
	}
}
