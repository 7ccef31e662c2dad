/*
 * Consists purely of static methods, each of which writes one fixed line to standard output and
 * returns. Nothing is stored between calls and no method calls another, so the output is simply
 * one copy of the line per invocation, in the order the caller makes them. The printed text is a
 * literal repeated in every method, so changing it needs the same edit throughout the class.
 */
package cn.talrolor.make.demo2;

/**
 * Java adds a public default constructor here since none is declared, yet creating an instance
 * serves no purpose because all methods are static.
 */
public class NamePrinterC {
    /**
     * Despite the main-like parameter, the name keeps the JVM from using it as an entry point; the
     * array is not read, so null is fine.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Rahlsu3914");
    }

    /**
     * println holds the stream's lock for the whole line, so calls from different threads never
     * split one another's lines.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Rahlsu3914");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream records them in an error flag that
     * callers can query with System.out.checkError.
     */
    public static void printSelfName26(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Rahlsu3914");
    }

    /**
     * Where the text ends up follows System.out at the moment of the call, so a stream installed
     * with System.setOut receives the line instead.
     */
    public static void printSelfName40(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName46(String[] args) {
        System.out.println("Rahlsu3914");
    }

    public static void printSelfName47(String[] args) {
        System.out.println("Rahlsu3914");
    }

    /**
     * Behaves exactly like the earlier methods; removing it only affects callers that use this
     * name.
     */
    public static void printSelfName48(String[] args) {
        System.out.println("Rahlsu3914");
    }
}
