/*
 * Writes a single fixed line to standard output from each of its static methods, none of which
 * reads its argument, shares a field or calls another. Each body is the same println of the same
 * literal, so picking a different method changes nothing a caller can observe in the output.
 */
package cn.talrolor.make.inagy52691;

public class ConsoleLoggerB {
	/**
	 * println appends the platform line separator, so each call adds exactly one line to the
	 * output.
	 */
	public static void printName1(String[] args) {System.out.println("Orayry87856");}
	public static void printName2(String[] args) {System.out.println("Orayry87856");}
	public static void printName3(String[] args) {System.out.println("Orayry87856");}
	public static void printName4(String[] args) {System.out.println("Orayry87856");}
	public static void printName5(String[] args) {System.out.println("Orayry87856");}
	public static void printName6(String[] args) {System.out.println("Orayry87856");}
	public static void printName7(String[] args) {System.out.println("Orayry87856");}
	public static void printName8(String[] args) {System.out.println("Orayry87856");}
	public static void printName9(String[] args) {System.out.println("Orayry87856");}
	public static void printName10(String[] args) {System.out.println("Orayry87856");}
	public static void printName11(String[] args) {System.out.println("Orayry87856");}
	public static void printName12(String[] args) {System.out.println("Orayry87856");}
	public static void printName13(String[] args) {System.out.println("Orayry87856");}
	public static void printName14(String[] args) {System.out.println("Orayry87856");}
	public static void printName15(String[] args) {System.out.println("Orayry87856");}
	public static void printName16(String[] args) {System.out.println("Orayry87856");}
	public static void printName17(String[] args) {System.out.println("Orayry87856");}
}
