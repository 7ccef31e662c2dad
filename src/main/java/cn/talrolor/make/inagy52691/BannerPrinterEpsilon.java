/*
 * Prints a single fixed line from each of thirty-six static methods that differ only by name.
 * There are no fields, so there is no shared state, nothing to set up first and no required order
 * between calls. Each call is independent and writes one line to standard output.
 */
package cn.talrolor.make.inagy52691;

public class BannerPrinterEpsilon {
/**
 * Each call writes the literal followed by the platform line separator and returns. args plays no
 * part, so a null or empty array gives the same output.
 */
public static void printBanner01(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner02(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner03(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner04(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner05(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner06(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner07(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner08(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner09(String[] args) {
        System.out.println("Khhqku83818");
    }

/**
 * Every method carries its own copy of the literal, so editing the text here changes only what
 * this one method prints.
 */
public static void printBanner10(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner11(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner12(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner13(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner14(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner15(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner16(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner17(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner18(String[] args) {
        System.out.println("Khhqku83818");
    }

/**
 * Because both the class and the method are public and static, any class in any package can call
 * this as BannerPrinterEpsilon.printBanner19(args) without an instance.
 */
public static void printBanner19(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner20(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner21(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner22(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner23(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner24(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner25(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner26(String[] args) {
        System.out.println("Khhqku83818");
    }

/**
 * println never throws IOException. A failed write only sets the stream's error flag, which
 * PrintStream.checkError reports, so callers see no failure here.
 */
public static void printBanner27(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner28(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner29(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner30(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner31(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner32(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner33(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner34(String[] args) {
        System.out.println("Khhqku83818");
    }

public static void printBanner35(String[] args) {
        System.out.println("Khhqku83818");
    }

/**
 * Last of the thirty-six. With no shared state, calling it before or after any of the others
 * changes nothing about what either prints.
 */
public static void printBanner36(String[] args) {
        System.out.println("Khhqku83818");
    }

}
