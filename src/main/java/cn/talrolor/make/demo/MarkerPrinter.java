/*
 * Five public static methods each print one fixed string literal and a line separator to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter
{
	public static void printName01(String[] args) { System.out.println("Cdrgfr32076");}
	public static void printName02(String[] args) { System.out.println("Cdrgfr32076");}
	public static void printName03(String[] args) { System.out.println("Cdrgfr32076");}
	public static void printName04(String[] args) { System.out.println("Cdrgfr32076");}
	public static void printName05(String[] args) { System.out.println("Cdrgfr32076");}
}
