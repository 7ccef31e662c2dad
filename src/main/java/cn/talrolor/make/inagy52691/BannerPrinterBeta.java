/*
 * Prints a fixed text line from each of thirty-two static methods that share one body and differ
 * only in name. The class keeps no fields, so the methods share no state and need no calling
 * order, and each call makes exactly one println to standard output.
 */
package cn.talrolor.make.inagy52691;

public class BannerPrinterBeta {
/**
 * Produces one line of output per call. args may be null or empty without effect, because only the
 * string literal reaches println.
 */
public static void printBanner01(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner02(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner03(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner04(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner05(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner06(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner07(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner08(String[] args) {
        System.out.println("Jhsogu75563");
    }

/**
 * Each method holds its own copy of the literal, so a change to the printed text here does not
 * reach the other thirty-one methods.
 */
public static void printBanner09(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner10(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner11(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner12(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner13(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner14(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner15(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner16(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner17(String[] args) {
        System.out.println("Jhsogu75563");
    }

/**
 * Output goes to the process-wide System.out stream, which other code may also write to, so these
 * lines can appear between unrelated output.
 */
public static void printBanner18(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner19(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner20(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner21(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner22(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner23(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner24(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner25(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner26(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner27(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner28(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner29(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner30(String[] args) {
        System.out.println("Jhsogu75563");
    }

public static void printBanner31(String[] args) {
        System.out.println("Jhsogu75563");
    }

/**
 * Last of the thirty-two. Like the rest, it returns nothing and throws no checked exception,
 * because PrintStream reports write errors through checkError rather than by throwing.
 */
public static void printBanner32(String[] args) {
        System.out.println("Jhsogu75563");
    }

}
