/*
 * Groups 35 static methods that each write one fixed string, ended by a line separator, to
 * standard output. There are no fields, so no call affects another, order does not matter, and
 * repeated calls print the same line each time. The args parameter is never read, so null or empty
 * arrays are accepted.
 */
package cn.talrolor.make.demo13;

/**
 * No constructor is declared, so Java provides a public no-argument one; all methods are static
 * and need no instance.
 */
public class TitlePrinter {
/**
 * Each of the 35 bodies holds its own copy of the literal, so changing the printed text means
 * editing all of them rather than one shared constant.
 */
public static void printTitle01(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle02(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle03(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle04(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle05(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle06(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle07(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle08(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle09(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle10(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle11(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle12(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle13(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle14(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle15(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle16(String[] args) {
System.out.println("Yvwjpj90407");
}
/**
 * Identical in effect to printTitle01; the number in the name selects nothing, so callers
 * switching between these methods see no change in output.
 */
public static void printTitle17(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle18(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle19(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle20(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle21(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle22(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle23(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle24(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle25(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle26(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle27(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle28(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle29(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle30(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle31(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle32(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle33(String[] args) {
System.out.println("Yvwjpj90407");
}
public static void printTitle34(String[] args) {
System.out.println("Yvwjpj90407");
}
/**
 * Last method in the class; output from a run of these calls can be counted by lines, one per
 * call, because println always ends with the line separator.
 */
public static void printTitle35(String[] args) {
System.out.println("Yvwjpj90407");
}
}
