/*
 * Declares static methods that each print the same fixed line to System.out and return
 * immediately. Nothing here measures or schedules time: there are no fields, no loops and no calls
 * between methods, so every call is independent and its only effect is one line of output.
 */
package cn.talrolor.make.sample7;

public class TimerPrinter {

/**
 * args is never used, so callers may pass null or an empty array.
 */
public static void printLine01(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine02(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine03(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine04(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine05(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine06(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine07(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine08(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine09(String[] args) {
	System.out.println("Umfakq24336");
}

/**
 * Runs synchronously and returns once println returns; no delay or timer is involved.
 */
public static void printLine10(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine11(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine12(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine13(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine14(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine15(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine16(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine17(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine18(String[] args) {
	System.out.println("Umfakq24336");
}

/**
 * Calling it n times prints n identical lines; for example three calls give three lines of the
 * same text.
 */
public static void printLine19(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine20(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine21(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine22(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine23(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine24(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine25(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine26(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine27(String[] args) {
	System.out.println("Umfakq24336");
}

/**
 * Static and field-free, it needs no TimerPrinter instance and leaves no state behind.
 */
public static void printLine28(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine29(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine30(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine31(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine32(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine33(String[] args) {
	System.out.println("Umfakq24336");
}

/**
 * A write error on System.out is kept inside the PrintStream rather than thrown, so this call
 * still returns normally.
 */
public static void printLine34(String[] args) {
	System.out.println("Umfakq24336");
}

public static void printLine35(String[] args) {
	System.out.println("Umfakq24336");
}

/**
 * Mirrors the others exactly, so any one can replace another without changing output.
 */
public static void printLine36(String[] args) {
	System.out.println("Umfakq24336");
}

}
