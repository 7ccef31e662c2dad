/*
 * Holds thirteen static methods that each print one fixed string literal, different from the one
 * ClassNamePrinter prints, as a single line on standard output. The bodies are identical, ignore
 * their array argument and share no state. The methods can therefore be called in any order or
 * repeatedly, and passing null is harmless since the parameter is never touched.
 */
package cn.talrolor.make.demo8;

public class NamePrinter2 {

    /**
     * Like the other twelve methods, this one never reads args, so its output does not depend on
     * what the caller passes.
     */
    public static void printName1(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName2(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName3(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName4(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName5(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName6(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName7(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName8(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName9(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName10(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName11(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName12(String[] args) {
    	System.out.println("Rxykvy87863");
    }

    public static void printName13(String[] args) {
    	// The literal is duplicated in every body rather than held in one constant, so a text
    	// change must be repeated across all thirteen methods.
    	System.out.println("Rxykvy87863");
    }

}
