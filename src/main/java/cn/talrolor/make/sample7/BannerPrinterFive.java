/*
 * Each static method prints one fixed line of text to standard output, and every method in this
 * class prints the same literal, so the numbered variants produce identical output. The class has
 * no fields, so calls share no state and can run in any order or be repeated, with each call
 * adding one more line. No method body reads its String array parameter, so the output is the same
 * whatever the caller passes.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterFive {


    /**
     * Output goes through System.out.println, which writes the literal followed by the platform
     * line separator; a null or empty args array changes nothing because the body never touches
     * it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Ypfvid95388");
    }


    /**
     * Behaves like the first method: one identical line per call, no return value, and no effect
     * beyond the write to standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Ypfvid95388");
    }


    /**
     * If System.setOut has replaced standard output earlier, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Ypfvid95388");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Ypfvid95388");
    }


    /**
     * Last method in this class; calling printBanner1 through printBanner34 once each in turn
     * writes 34 copies of the same line.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Ypfvid95388");
    }

}
