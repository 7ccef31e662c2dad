/*
 * Provides public static methods that each print the same fixed text line to standard output. The
 * class has no fields, so every call is independent: the order of calls, repeated calls and calls
 * from different threads all print the same line. The implicit public no-argument constructor
 * allows instances, but none is needed to call these methods.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerEpsilon {
    /**
     * The args array is never read, so null, an empty array or any contents behave the same. The
     * method prints eleven characters followed by the line separator, and returns nothing.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Chsmmh64046");
    }
    /**
     * The literal is a compile-time constant shared through the JVM's string pool, so calling this
     * repeatedly does not allocate a new String each time.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Chsmmh64046");
    }
    /**
     * This body is identical to its siblings, yet each method keeps its own literal. Changing one
     * text leaves the output of every other method unchanged.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Chsmmh64046");
    }
    /**
     * println writes the text and the separator as a single call, so two threads calling printers
     * here each get a whole line rather than fragments mixed together.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon32(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon33(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon34(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon35(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon36(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon37(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon38(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon39(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon40(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon41(String[] args) {
        System.out.println("Chsmmh64046");
    }
    public static void printEpsilon42(String[] args) {
        System.out.println("Chsmmh64046");
    }
    /**
     * This is the last printer in the class. Each call prints exactly once, so a caller wanting
     * the line several times must repeat the call.
     */
    public static void printEpsilon43(String[] args) {
        System.out.println("Chsmmh64046");
    }
}
