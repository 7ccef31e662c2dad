/*
 * Prints one fixed line to standard output from any of its static methods, each of which ignores
 * its String array argument and returns nothing. The methods share no state and do not call one
 * another, so each call is independent and yields the same single line.
 */
package cn.talrolor.make.inagy52691;

public class ConsoleLoggerD {
	public static void printName1(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName2(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName3(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName4(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName5(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName6(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName7(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName8(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName9(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName10(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName11(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName12(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName13(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName14(String[] args) {System.out.println("Pulpbc60737");}
	public static void printName15(String[] args) {System.out.println("Pulpbc60737");}
	/**
	 * Calling this repeatedly only repeats the same line; there is no counter or flag to change
	 * later output.
	 */
	public static void printName16(String[] args) {System.out.println("Pulpbc60737");}
}
