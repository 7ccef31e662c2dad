/*
 * Provides static methods that each print one identical fixed line to standard output. No report
 * is built or stored: there are no fields, the argument is not read, and the methods neither
 * return values nor call each other, so each call stands alone.
 */
package cn.talrolor.make.sample7;

public class ReportPrinter {

/**
 * The String array parameter mirrors a main method's but has no effect; null, empty and filled
 * arrays all print the same.
 */
public static void printLine01(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine02(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine03(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine04(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine05(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine06(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine07(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine08(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine09(String[] args) {
	System.out.println("Tqxmsj20687");
}

/**
 * println adds the line separator after the text, so each call ends its own line.
 */
public static void printLine10(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine11(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine12(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine13(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine14(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine15(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine16(String[] args) {
	System.out.println("Tqxmsj20687");
}

/**
 * With no return value, a failed write is not reported here, since PrintStream records errors for
 * checkError instead of throwing.
 */
public static void printLine17(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine18(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine19(String[] args) {
	System.out.println("Tqxmsj20687");
}

/**
 * Every method here shares this literal; the numbered suffix in the name is the only difference
 * between them.
 */
public static void printLine20(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine21(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine22(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine23(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine24(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine25(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine26(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine27(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine28(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine29(String[] args) {
	System.out.println("Tqxmsj20687");
}

public static void printLine30(String[] args) {
	System.out.println("Tqxmsj20687");
}

/**
 * One call writes one line, and nothing in the class records that it ran.
 */
public static void printLine31(String[] args) {
	System.out.println("Tqxmsj20687");
}

}
