/*
 * Groups static methods that each print one fixed line to standard output, with no fields, return
 * values or dependence between calls.
 */
package cn.talrolor.make.sample7;

public class ListPrinter {

/**
 * The args parameter is not read, so any array, empty or null, gives the same single line.
 */
public static void printLine01(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine02(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine03(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine04(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine05(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine06(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine07(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine08(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine09(String[] args) {
	System.out.println("Ttppcg81523");
}

public static void printLine10(String[] args) {
	System.out.println("Ttppcg81523");
}

/**
 * Same text as the other methods here, printed once per call.
 */
public static void printLine11(String[] args) {
	System.out.println("Ttppcg81523");
}

}
