/*
 * Provides sixteen static methods, printName01 to printName16 in numeric order, each writing the
 * same fixed text and a line separator to standard output. They share no state and return nothing,
 * so calling one has no effect beyond that single line of output.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterB {
	/**
	 * args is ignored, so any array or null gives identical output, and there is no return value
	 * to check.
	 */
	public static void printName01(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName02(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName03(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName04(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName05(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName06(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName07(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName08(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName09(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName10(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName11(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName12(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName13(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName14(String[] args){
        System.out.println("Uprimn9076");
    }
	public static void printName15(String[] args){
        System.out.println("Uprimn9076");
    }
	/**
	 * This is the highest-numbered method; the class has no printName17.
	 */
	public static void printName16(String[] args){
        System.out.println("Uprimn9076");
    }
}
