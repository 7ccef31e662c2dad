/*
 * Holds static methods that each write the same fixed line of text to standard output and return;
 * none reads its argument or keeps state, so they can be called in any order or not at all.
 */
package cn.talrolor.make.sample7;

public class BufferPrinter {

/**
 * The args array is never read, so null or an empty array behaves the same as any other value.
 */
public static void printLine01(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine02(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine03(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine04(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine05(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine06(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine07(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine08(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine09(String[] args) {
	System.out.println("Vhrnoh48256");
}

/**
 * Each call prints once, so calling it twice writes the text twice; nothing tracks earlier calls.
 */
public static void printLine10(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine11(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine12(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine13(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine14(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine15(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine16(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine17(String[] args) {
	System.out.println("Vhrnoh48256");
}

public static void printLine18(String[] args) {
	System.out.println("Vhrnoh48256");
}

/**
 * Its text matches its siblings', so a printed line cannot show which method wrote it.
 */
public static void printLine19(String[] args) {
	System.out.println("Vhrnoh48256");
}

}
