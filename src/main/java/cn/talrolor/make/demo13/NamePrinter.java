/*
 * Offers 25 static methods that each print one fixed string and a line break to standard output.
 * They hold no state and ignore their args parameter, so they can be called in any order, any
 * number of times, with null or an empty array, and each call writes the same single line.
 */
package cn.talrolor.make.demo13;

public class NamePrinter {
/**
 * The printed text is a literal inside the method body, and no method delegates to another, so
 * changing what is shown means editing all 25 bodies.
 */
public static void printName01(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName02(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName03(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName04(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName05(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName06(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName07(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName08(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName09(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName10(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName11(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName12(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName13(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName14(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName15(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName16(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName17(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName18(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName19(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName20(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName21(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName22(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName23(String[] args) {
System.out.println("Ybdagi71274");
}
public static void printName24(String[] args) {
System.out.println("Ybdagi71274");
}
/**
 * Last method; nothing in this class refers to the methods by number, so the sequence 01 to 25 is
 * a naming pattern only.
 */
public static void printName25(String[] args) {
System.out.println("Ybdagi71274");
}
}
