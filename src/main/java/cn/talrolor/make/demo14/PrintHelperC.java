/*
 * Provides 25 static methods that each write the same fixed string literal and a line break to
 * standard output. They read neither their arguments nor any shared state, so they can be called
 * in any order and with null arguments.
 */
package cn.talrolor.make.demo14;

/**
 * This class declares no constructor, so Java adds a public no-argument one. Its methods are all
 * static and need no instance.
 */
public class PrintHelperC {
	//打印方法
	public static void printMessage01(String[] args) {
			// println emits the literal followed by the line separator, so calling printMessage01
			// twice produces two identical lines.
			System.out.println("Mywtgl9491");
    }
	public static void printMessage02(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage03(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage04(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage05(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage06(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage07(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage08(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage09(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage10(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage11(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage12(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage13(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage14(String[] args) {
			System.out.println("Mywtgl9491");
    }
	/**
	 * Suffixes run 01 through 25 in declaration order without gaps or repeats, so each name maps
	 * to its position in the file.
	 */
	public static void printMessage15(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage16(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage17(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage18(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage19(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage20(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage21(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage22(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage23(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage24(String[] args) {
			System.out.println("Mywtgl9491");
    }
	public static void printMessage25(String[] args) {
			// This is the last method; the string here matches the one in printMessage01 exactly.
			System.out.println("Mywtgl9491");
    }
}
