/*
 * Defines thirty static methods with identical bodies: each writes one fixed line to standard
 * output through System.out.println. Nothing is stored between calls and no method calls another,
 * so the class needs no setup and no instance. Because every output is the same, the printed text
 * alone cannot show which of the thirty ran.
 */
package cn.talrolor.make.demo13;

/**
 * With no declared constructor, Java supplies a public no-argument one, so instances can be
 * created even though every member is static.
 */
public class ConsoleBannerFive {
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * PrintStream.checkError reports, so the caller sees no failure here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Icwcbt67353");
    }


    /**
     * The two-digit suffix keeps the names in numeric order under a plain text sort, so
     * printBanner09 sorts before printBanner10.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Icwcbt67353");
    }


    public static void printBanner30(String[] args) {
        // A string literal is interned, so every method here prints the same String object rather
        // than a separate copy.
        System.out.println("Icwcbt67353");
    }


}
