/*
 * Holds three static methods that each print the same fixed literal and ignore their String array
 * argument, which may be null.
 */
package cn.talrolor.make.demo11;

/**
 * 输出固定内容的类
 *
 */
public class PrinterThree {

	/**
	 * 输出指定内容
	 */
	public static void printName01(String[] args){
		System.out.println("Gjjfsu66465");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName02(String[] args){
		System.out.println("Gjjfsu66465");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName03(String[] args){
		System.out.println("Gjjfsu66465");
	}
}
