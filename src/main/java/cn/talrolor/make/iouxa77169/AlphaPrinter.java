/*
 * Holds seven static methods that each write one fixed line to standard output; they share no
 * state, need no instance, and give the same result when called in any order or repeatedly.
 */
package cn.talrolor.make.iouxa77169;

public class AlphaPrinter {
	public static void printName01(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName02(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName03(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName04(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName05(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName06(String[] args) {
        System.out.println("Iynroa71842");
    }
public static void printName07(String[] args) {
        System.out.println("Iynroa71842");
    }
	
}
