/*
 * Supplies static methods that each write one fixed text line to System.out and return nothing.
 * The class holds no queue or other state, so calls do not affect one another and may come in any
 * order.
 */
package cn.talrolor.make.sample7;

public class QueuePrinter {

/**
 * args is ignored; a null array passes through without being dereferenced.
 */
public static void printLine01(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine02(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine03(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine04(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine05(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine06(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine07(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine08(String[] args) {
	System.out.println("Ufgrya20253");
}

/**
 * Repeated calls print repeated identical lines; there is no deduplication or counter.
 */
public static void printLine09(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine10(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine11(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine12(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine13(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine14(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine15(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine16(String[] args) {
	System.out.println("Ufgrya20253");
}

/**
 * Static, so callers need no QueuePrinter instance to use it.
 */
public static void printLine17(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine18(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine19(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine20(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine21(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine22(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine23(String[] args) {
	System.out.println("Ufgrya20253");
}

public static void printLine24(String[] args) {
	System.out.println("Ufgrya20253");
}

/**
 * Prints the same literal as the first method, so output order cannot reveal which method was
 * called.
 */
public static void printLine25(String[] args) {
	System.out.println("Ufgrya20253");
}

}
