/*
 * Holds thirty-two static methods that each print one identical fixed literal line to standard
 * output and return nothing. They keep no state and call nothing but println, so the output never
 * depends on the argument or on call order.
 */
package cn.talrolor.make.beayc973;

public class PaymentHelper {
    
/**
 * Accepts null, an empty array or any contents with the same result, since args is not read.
 */
public static void printPayment01(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment02(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment03(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment04(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment05(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment06(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment07(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment08(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment09(String[] args) {
        System.out.println("Eklbdy59127");
    }

/**
 * PrintStream does not throw IOException on a failed write; it records the error, which
 * System.out.checkError() reports, so a call here does not fail with a checked exception.
 */
public static void printPayment10(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment11(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment12(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment13(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment14(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment15(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment16(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment17(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment18(String[] args) {
        System.out.println("Eklbdy59127");
    }

/**
 * Calling this method n times writes n identical lines; with n = 3 the stream gets the literal
 * three times, each followed by the line separator.
 */
public static void printPayment19(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment20(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment21(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment22(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment23(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment24(String[] args) {
        System.out.println("Eklbdy59127");
    }

/**
 * Editing the literal here alters only this method's line; the other thirty-one keep their own
 * text.
 */
public static void printPayment25(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment26(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment27(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment28(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment29(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment30(String[] args) {
        System.out.println("Eklbdy59127");
    }

public static void printPayment31(String[] args) {
        System.out.println("Eklbdy59127");
    }

/**
 * Last of the thirty-two; its body matches the other thirty-one, so calling a different one of
 * them changes only the name at the call site, not the output.
 */
public static void printPayment32(String[] args) {
        System.out.println("Eklbdy59127");
    }

}
