/*
 * Holds static methods that each write the same fixed string, followed by the platform line
 * separator, to standard output. There are no fields, so the methods share no state, need no
 * instance, and can be called in any order; each call adds exactly one line. The args parameter is
 * never read, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo13;

/**
 * Every method here is static and the class declares no constructor, so Java supplies a public
 * no-argument one; an instance can be created but offers nothing the static calls lack.
 */
public class BannerPrinter {
/**
 * Writes through System.out, so the line goes wherever standard output currently points; if
 * System.setOut has redirected it, the line lands there instead.
 */
public static void printBanner01(String[] args) {
// println appends the line separator after the text, so calling printBanner01 and then
// printBanner02 yields two identical lines rather than one joined string.
System.out.println("Xirqcj75951");
}
public static void printBanner02(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner03(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner04(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner05(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner06(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner07(String[] args) {
System.out.println("Xirqcj75951");
}
/**
 * Same body as printBanner01; the number in the name does not change the output, so swapping one
 * of these calls for another changes nothing printed.
 */
public static void printBanner08(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner09(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner10(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner11(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner12(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner13(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner14(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner15(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner16(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner17(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner18(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner19(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner20(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner21(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner22(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner23(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner24(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner25(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner26(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner27(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner28(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner29(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner30(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner31(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner32(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner33(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner34(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner35(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner36(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner37(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner38(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner39(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner40(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner41(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner42(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner43(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner44(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner45(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner46(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner47(String[] args) {
System.out.println("Xirqcj75951");
}
public static void printBanner48(String[] args) {
System.out.println("Xirqcj75951");
}
/**
 * Last of the 49 methods; nothing in this class lists or looks up these methods by number, so
 * adding another needs no registration.
 */
public static void printBanner49(String[] args) {
System.out.println("Xirqcj75951");
}
}
