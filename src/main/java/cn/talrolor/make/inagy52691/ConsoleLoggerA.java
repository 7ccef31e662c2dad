/*
 * Prints one fixed line to standard output from a group of static methods that differ only in
 * their number suffix. Each method sends the same literal to System.out.println, takes a String
 * array it never reads, returns nothing and keeps no state. The methods can therefore be called in
 * any order, any number of times, with the same result.
 */
package cn.talrolor.make.inagy52691;

public class ConsoleLoggerA {
	/**
	 * Null or an empty array gives the same output here, because the body never touches args.
	 */
	public static void printName1(String[] args) {System.out.println("Oolymx14481");}
	public static void printName2(String[] args) {System.out.println("Oolymx14481");}
	public static void printName3(String[] args) {System.out.println("Oolymx14481");}
	public static void printName4(String[] args) {System.out.println("Oolymx14481");}
	public static void printName5(String[] args) {System.out.println("Oolymx14481");}
	public static void printName6(String[] args) {System.out.println("Oolymx14481");}
	public static void printName7(String[] args) {System.out.println("Oolymx14481");}
	public static void printName8(String[] args) {System.out.println("Oolymx14481");}
	public static void printName9(String[] args) {System.out.println("Oolymx14481");}
	public static void printName10(String[] args) {System.out.println("Oolymx14481");}
	public static void printName11(String[] args) {System.out.println("Oolymx14481");}
	public static void printName12(String[] args) {System.out.println("Oolymx14481");}
	public static void printName13(String[] args) {System.out.println("Oolymx14481");}
	public static void printName14(String[] args) {System.out.println("Oolymx14481");}
	public static void printName15(String[] args) {System.out.println("Oolymx14481");}
	public static void printName16(String[] args) {System.out.println("Oolymx14481");}
	public static void printName17(String[] args) {System.out.println("Oolymx14481");}
	public static void printName18(String[] args) {System.out.println("Oolymx14481");}
	public static void printName19(String[] args) {System.out.println("Oolymx14481");}
	public static void printName20(String[] args) {System.out.println("Oolymx14481");}
	/**
	 * Like every method above, this one has main's parameter type but not its name, so the JVM
	 * will not start a program from it.
	 */
	public static void printName21(String[] args) {System.out.println("Oolymx14481");}
}
