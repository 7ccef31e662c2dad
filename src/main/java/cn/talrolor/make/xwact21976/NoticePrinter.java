/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.xwact21976;

public class NoticePrinter{
	public static void printNotice01(String[] args){
		System.out.println("Xxtbcm33266");
	}public static void printNotice02(String[] args){
		System.out.println("Xxtbcm33266");
	}public static void printNotice03(String[] args){
		System.out.println("Xxtbcm33266");
	}}
