/*
 * Thirteen static methods each print one identical fixed line to standard output. They keep no
 * fields and share nothing but System.out, so call order does not matter and each call adds
 * exactly one line.
 */
package cn.talrolor.make.iouxa77169;

public class DeltaPrinter {
	/**
	 * The args parameter plays no part in the result: a null or empty array prints the same line
	 * as any other, and no exception comes from it.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName02(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName03(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName04(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName05(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName06(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName07(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName08(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName09(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName10(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName11(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName12(String[] args) {
        System.out.println("Mcqgol2942");
    }
public static void printName13(String[] args) {
        System.out.println("Mcqgol2942");
    }
	
}
