/*
 * Twenty static methods each print one fixed line to standard output; they hold no state and do
 * not call each other, so any call in any order prints exactly one line.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Has no fields or instance methods; every method is reached through the class name, and an
 * instance adds no behaviour.
 */
public class EtaPrinter {
	/**
	 * The args array does not affect output; passing null, an empty array or many strings all
	 * print the same line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName02(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName03(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName04(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName05(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName06(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName07(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName08(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName09(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName10(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName11(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName12(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName13(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName14(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName15(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName16(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName17(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName18(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName19(String[] args) {
        System.out.println("Ohfcls26658");
    }
public static void printName20(String[] args) {
        // println writes the text and then the line separator, so twenty calls produce twenty
        // separate lines.
        System.out.println("Ohfcls26658");
    }
	
}
