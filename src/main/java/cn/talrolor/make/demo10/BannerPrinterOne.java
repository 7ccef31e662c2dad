/*
 * Groups static methods that write a single fixed literal line to standard output and return
 * nothing. None of them read the args array or touch any field, so they need no instance, no setup
 * and no particular call order, and repeated calls just repeat the line. All print the same
 * literal, so tests that capture System.out see identical output whichever method is called.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterOne {

    /**
     * A null args array is accepted because the parameter is never dereferenced, and the only
     * effect is one println call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uvytis37947");
    }

    /**
     * Same body as the others; if this text must change, each method carries its own copy of the
     * literal, so all of them need editing to stay consistent.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uvytis37947");
    }

    /**
     * Output goes through System.out, so if a caller has replaced it with System.setOut the line
     * lands in that stream instead of the console.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uvytis37947");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uvytis37947");
    }

    /**
     * PrintStream records write errors instead of throwing them, so a failed write is not reported
     * to the caller of this method.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Uvytis37947");
    }
}
