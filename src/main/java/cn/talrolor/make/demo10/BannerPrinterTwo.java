/*
 * Offers static methods that each print one fixed literal line to standard output and return. They
 * ignore their args parameter and share no fields, so there is no required call order and no state
 * to reset between calls. All methods print the same text, so captured output is identical
 * whichever one is chosen.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterTwo {

    /**
     * The args array is never read, so passing null causes no error in this method.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    /**
     * Each body holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the others unchanged.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    /**
     * System.out is looked up at call time, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wgpvoq12378");
    }

    /**
     * Write failures on System.out are recorded by PrintStream rather than thrown, so this call
     * does not report them to its caller.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Wgpvoq12378");
    }
}
