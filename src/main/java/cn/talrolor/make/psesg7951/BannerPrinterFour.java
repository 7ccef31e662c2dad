/*
 * Thirty-four static methods each write one identical fixed token, followed by the platform line
 * separator, to standard output. None reads its args parameter or returns a value, and the class
 * keeps no fields, so any method may be called at any time, in any order, with null or an empty
 * array.
 */
package cn.talrolor.make.psesg7951;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state
 * and every method is static, so callers use the class name directly.
 */
public class BannerPrinterFour {
    /**
     * Because args is never read, printBanner01(null) prints the same line as printBanner01(new
     * String[0]), and no NullPointerException can arise here.
     */
    public static void printBanner01(String[] args) {
        // The token is a compile-time string literal, so every call reuses the same interned
        // String and allocates nothing for it.
        System.out.println("Urbgfm72468");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Urbgfm72468");
    }

    /**
     * Editing the literal in one method changes only that method's output; the other thirty-three
     * keep printing the old token until each is edited too.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Urbgfm72468");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Urbgfm72468");
    }

    /**
     * This is the last method of the sequence; a caller that invokes every method once gets
     * thirty-four identical lines from this class.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Urbgfm72468");
    }

}
