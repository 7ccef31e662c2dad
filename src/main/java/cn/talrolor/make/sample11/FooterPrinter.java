/*
 * Two static methods print one identical fixed line to standard output.
 */
package cn.talrolor.make.sample11;

public class FooterPrinter{
	public static void printFooter01(String[] args){
		System.out.println("Anjyjf72650");
	}public static void printFooter02(String[] args){
		System.out.println("Anjyjf72650");
	}}
