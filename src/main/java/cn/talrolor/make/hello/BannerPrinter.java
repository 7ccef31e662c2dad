/*
 * Holds 47 static methods that each write the same fixed text plus a line separator to System.out
 * and then return. There are no fields, so calls share no state and can run in any order or any
 * number of times. The args parameter is never read, so a null or empty array behaves the same as
 * any other. The numeric suffixes do not follow declaration order and do not run 1 to 47: the
 * first method is numbered 48, and 49, 50 and 51 sit where 20, 26 and 37 would fall.
 */
package cn.talrolor.make.hello;

public class BannerPrinter {
    /**
     * Numbered 48 yet declared first. A caller that looks methods up by number must use this name,
     * because no printBanner1 is declared.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Exouuk37533");
    }

    /**
     * Like every method here, it returns nothing and throws nothing of its own. Its only effect is
     * the single println, whose text ends with the running platform's line separator.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Exouuk37533");
    }

    /**
     * Named 49 but takes the place of 20 in the sequence, between printBanner19 and printBanner21.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Exouuk37533");
    }

    /**
     * Named 50 and placed between printBanner25 and printBanner27; no method is named
     * printBanner26.
     */
    public static void printBanner50(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Exouuk37533");
    }

    /**
     * Named 51 and placed between printBanner36 and printBanner38; no method is named
     * printBanner37.
     */
    public static void printBanner51(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Exouuk37533");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Exouuk37533");
    }

    /**
     * Last in declaration order, though printBanner51 has the highest number. Each method holds
     * its own copy of the literal, so editing the text here leaves the other 46 methods unchanged.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Exouuk37533");
    }
}
