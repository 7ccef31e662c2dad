/*
 * Holds static void methods that write a single constant text line to System.out. Each body
 * ignores its String[] parameter and touches no fields, so the result never depends on input, on
 * prior calls or on which method is chosen. Callers may invoke them in any order. The only
 * observable effect is one more line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static; the implicit no-argument constructor exists, but an instance gives
 * access to nothing extra.
 */
public class PrinterHotel {
    /**
     * The parameter has the shape of a main-method argument array, but null, empty and populated
     * arrays all produce the same output because the body never reads it.
     */
    public static void printName01(String[] args) {
        // The literal is printed as is and followed by the line separator from the line.separator
        // property, so the total bytes written depend on the platform and on the encoding of
        // System.out.
        System.out.println("Dfxstl17468");
    }

    public static void printName02(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName03(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName04(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName05(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName06(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName07(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName08(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName09(String[] args) {
        System.out.println("Dfxstl17468");
    }

    /**
     * No exception escapes a failed write here; PrintStream sets an internal error flag that only
     * checkError reveals.
     */
    public static void printName10(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName11(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName12(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName13(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName14(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName15(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName16(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName17(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName18(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName19(String[] args) {
        System.out.println("Dfxstl17468");
    }

    /**
     * Calling this twice writes the line twice; there is no de-duplication or caching of earlier
     * output.
     */
    public static void printName20(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName21(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName22(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName23(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName24(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName25(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName26(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName27(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName28(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName29(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName30(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName31(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName32(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName33(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName34(String[] args) {
        System.out.println("Dfxstl17468");
    }

    /**
     * Since the string is a literal inside each method, changing the text for the whole class
     * means updating every method separately.
     */
    public static void printName35(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName36(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName37(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName38(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName39(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName40(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName41(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName42(String[] args) {
        System.out.println("Dfxstl17468");
    }

    public static void printName43(String[] args) {
        System.out.println("Dfxstl17468");
    }

    /**
     * Returns nothing, so a caller that needs the text must capture System.out output, for example
     * by installing its own PrintStream with System.setOut.
     */
    public static void printName44(String[] args) {
        System.out.println("Dfxstl17468");
    }


}
