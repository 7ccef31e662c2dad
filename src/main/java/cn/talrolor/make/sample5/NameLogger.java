/*
 * Prints one fixed string per call from 27 static methods that all share the same body. No method
 * reads its parameter, returns a value or changes any state, so the methods can be called in any
 * order and repeated freely. Each call appends exactly one line, the literal plus a line
 * separator, to System.out.
 */
package cn.talrolor.make.sample5;

/**
 * No fields are declared and only the implicit public constructor exists, so instances hold
 * nothing. The methods are meant to be reached through the class name.
 */
public class NameLogger {
/**
 * args is accepted but never consulted, so the printed text is the same whether the array is null,
 * empty or holds values.
 */
public static void printName1(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName2(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName3(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName4(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName5(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName6(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName7(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName8(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName9(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName10(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName11(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName12(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName13(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName14(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName15(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName16(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName17(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName18(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName19(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName20(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName21(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName22(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName23(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName24(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName25(String[] args) {
        System.out.println("Swvegb46842");
    }
public static void printName26(String[] args) {
        System.out.println("Swvegb46842");
    }
/**
 * This is the final method and matches the others. Calling printName1 through printName27 once
 * each writes 27 identical lines in call order.
 */
public static void printName27(String[] args) {
        System.out.println("Swvegb46842");
    }
}
