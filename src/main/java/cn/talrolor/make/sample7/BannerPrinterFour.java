/*
 * Each static method writes one fixed line to standard output, and all 38 methods in this class
 * print the same literal, so choosing one numbered method over another changes nothing in the
 * output. No fields exist, so there is no shared state, no required call order and no setup step;
 * the methods can be called directly on the class without creating an instance. The String array
 * parameter is accepted but not read, so null, empty or populated arrays all give the same result.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterFour {


    /**
     * Prints the literal followed by the line separator through System.out.println and returns
     * nothing; args has no effect, so passing null does not throw here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Xegteg75180");
    }


    /**
     * Same output as printBanner1; two calls in a row print the line twice, because nothing is
     * remembered between calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Xegteg75180");
    }


    /**
     * Writes to whatever stream System.out refers to when the call runs, so output redirected with
     * System.setOut lands there.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Xegteg75180");
    }


    /**
     * Any exception here could only come from the underlying print stream, since the method does
     * no other work.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Xegteg75180");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Xegteg75180");
    }


    /**
     * Final method of the class; calling all 38 once each would produce 38 identical lines.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Xegteg75180");
    }




}
