/*
 * Five static methods here each print the same fixed line to System.out; they share no state and
 * ignore their argument, so any call order works.
 */
package cn.talrolor.make.sample11;

public class ConsolePrinterTwo{


	public static void announceName01(String[]args){
		System.out.println("Swmeju3359");
	}

	public static void announceName02(String[]args){
		System.out.println("Swmeju3359");
	}

	public static void announceName03(String[]args){
		System.out.println("Swmeju3359");
	}

	public static void announceName04(String[]args){
		System.out.println("Swmeju3359");
	}

	public static void announceName05(String[]args){
		System.out.println("Swmeju3359");
	}
}
