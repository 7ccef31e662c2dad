/*
 * Six static methods each print the same fixed line to standard output; the output does not depend
 * on args, so null, empty or any array gives that line, and calls need no order.
 */
package cn.talrolor.make.iouxa77169;

public class BetaPrinter {
	public static void printName01(String[] args) {
        System.out.println("Krutdj74863");
    }
public static void printName02(String[] args) {
        System.out.println("Krutdj74863");
    }
public static void printName03(String[] args) {
        System.out.println("Krutdj74863");
    }
public static void printName04(String[] args) {
        System.out.println("Krutdj74863");
    }
public static void printName05(String[] args) {
        System.out.println("Krutdj74863");
    }
public static void printName06(String[] args) {
        System.out.println("Krutdj74863");
    }
	
}
