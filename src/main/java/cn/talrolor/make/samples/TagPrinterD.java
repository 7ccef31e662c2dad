/*
 * Sends the fixed tag Kawhxw3216 to standard output from forty-seven static methods, all with the
 * same single println. The class holds no state, so the methods can be called from any thread and
 * in any order without setup, and none of them reads its args array. Each call yields exactly one
 * line, so the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.samples;

public class TagPrinterD {
    /**
     * The tag is 10 ASCII characters, so in UTF-8 each call writes 11 bytes with a \n separator,
     * and one pass over all forty-seven methods writes 517.
     */
    public static void printTag1(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag2(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag3(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag4(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag5(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag6(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag7(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag8(String[] args) {
        System.out.println("Kawhxw3216");
    }

    /**
     * Because the method is static, callers need no TagPrinterD instance; the implicit constructor
     * builds an object that holds nothing.
     */
    public static void printTag9(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kawhxw3216");
    }

    /**
     * The standard PrintStream behind System.out locks around println, so lines printed from
     * concurrent threads do not break apart midway.
     */
    public static void printTag19(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag27(String[] args) {
        System.out.println("Kawhxw3216");
    }

    /**
     * args is neither checked nor copied, so a caller may pass null here without a
     * NullPointerException.
     */
    public static void printTag28(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag29(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag30(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag31(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag32(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag33(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag34(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag35(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag36(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag37(String[] args) {
        System.out.println("Kawhxw3216");
    }

    /**
     * A call has no effect beyond the printed line; it returns right after println and leaves no
     * trace in the class.
     */
    public static void printTag38(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag39(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag40(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag41(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag42(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag43(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag44(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag45(String[] args) {
        System.out.println("Kawhxw3216");
    }

    public static void printTag46(String[] args) {
        System.out.println("Kawhxw3216");
    }

    /**
     * Last of the forty-seven variants; the class keeps no list of them, so adding or removing a
     * method needs no other change here.
     */
    public static void printTag47(String[] args) {
        System.out.println("Kawhxw3216");
    }
}
