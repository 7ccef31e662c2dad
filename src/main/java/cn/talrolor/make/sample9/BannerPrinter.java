/*
 * Groups forty-eight static methods that share one behaviour: each writes the same fixed literal
 * as its own line to standard output and returns nothing. No field, shared state or return value
 * ties them together, so they can be called in any order and any number of times, and each call
 * adds exactly one line. The String[] parameter mirrors a program entry point, but none of the
 * methods reads it.
 */
package cn.talrolor.make.sample9;

/**
 * Holds no fields and declares no constructor, so the compiler's public no-argument constructor is
 * the only one. Creating an instance gains nothing, because every member is static.
 */
public class BannerPrinter {
    /**
     * The args array is never touched, so null, an empty array or any contents give the same
     * output. println appends the platform line separator after the literal.
     */
    public static void printBanner01(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner02(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner03(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner04(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner05(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner06(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner07(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner08(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner09(String[] args) { System.out.println("Bdiagk59840"); }
    /**
     * The JVM will not treat this signature as a launch point, because the name is not main, even
     * though its parameter list matches one.
     */
    public static void printBanner10(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner11(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner12(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner13(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner14(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner15(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner16(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner17(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner18(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner19(String[] args) { System.out.println("Bdiagk59840"); }
    /**
     * Every method prints the identical literal, so output alone cannot tell which of them ran. A
     * caller that needs that distinction must record it some other way.
     */
    public static void printBanner20(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner21(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner22(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner23(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner24(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner25(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner26(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner27(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner28(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner29(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner30(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner31(String[] args) { System.out.println("Bdiagk59840"); }
    /**
     * Each method holds its own copy of the string constant. Changing the literal here changes
     * only this method, so all forty-eight must be edited to keep them alike.
     */
    public static void printBanner32(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner33(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner34(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner35(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner36(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner37(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner38(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner39(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner40(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner41(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner42(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner43(String[] args) { System.out.println("Bdiagk59840"); }
    /**
     * Output goes through System.out, so a caller or test that redirects it with System.setOut
     * before the call captures this line instead of the console.
     */
    public static void printBanner44(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner45(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner46(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner47(String[] args) { System.out.println("Bdiagk59840"); }
    public static void printBanner48(String[] args) { System.out.println("Bdiagk59840"); }
}
