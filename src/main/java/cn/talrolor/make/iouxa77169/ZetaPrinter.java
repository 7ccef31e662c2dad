/*
 * Seventeen static methods each print one fixed line to standard output. They keep no state and do
 * not call each other, so every call adds one line regardless of order.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Has no fields or instance methods; all use goes through the class name.
 */
public class ZetaPrinter {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName02(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName03(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName04(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName05(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName06(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName07(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName08(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName09(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName10(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName11(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName12(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName13(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName14(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName15(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName16(String[] args) {
        System.out.println("Mpobnl85563");
    }
public static void printName17(String[] args) {
        // Like the other methods, it looks up System.out on each call, so redirecting with
        // System.setOut before a call changes where this line goes.
        System.out.println("Mpobnl85563");
    }
	
}
