/*
 * Holds 14 static methods that each print the same fixed text as one line on standard output. They
 * read no fields and ignore args, so neither the order of calls nor the argument value, null
 * included, changes what is written.
 */
package cn.talrolor.make.enohr14512;

public class TraceFive {
    /**
     * Repeated calls write repeated identical lines; nothing is counted or remembered between
     * calls.
     */
    public static void printName01(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName02(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName03(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName04(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName05(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName06(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName07(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName08(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName09(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName10(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName11(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName12(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName13(String[] args) {
		System.out.println("Kydekp46791");
	}
public static void printName14(String[] args) {
		System.out.println("Kydekp46791");
	}
}
