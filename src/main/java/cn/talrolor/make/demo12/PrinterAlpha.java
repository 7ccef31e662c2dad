/*
 * Holds static methods that each write the same fixed text to System.out, followed by a line
 * separator, and return nothing. No method reads its args array or any field, so the class keeps
 * no state and calls may come in any order. Repeated calls just repeat the line. Output goes
 * wherever System.out points at call time, so an earlier System.setOut call changes where every
 * method writes.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main-method argument array, but the body never
     * touches it, so null, empty or any other array gives the same single line.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator taken from the
        // line.separator system property, so the bytes written differ between systems that use
        // different separators.
        System.out.println("Amxeyk97873");
    }

    public static void printName02(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName03(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName04(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName05(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName06(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName07(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName08(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName09(String[] args) {
        System.out.println("Amxeyk97873");
    }

    /**
     * Output is identical to the other methods here; choosing one over another changes only the
     * call site, not what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName11(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName12(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName13(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName14(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName15(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName16(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName17(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName18(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName19(String[] args) {
        System.out.println("Amxeyk97873");
    }

    /**
     * Nothing is returned and no exception is declared; a failed write on System.out does not
     * throw, because PrintStream records the error for checkError instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName21(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName22(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName23(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName24(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName25(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName26(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName27(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName28(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName29(String[] args) {
        System.out.println("Amxeyk97873");
    }

    /**
     * The text is a compile-time constant in this method alone, so changing it here affects only
     * this method; the copies in sibling methods must be edited one by one to keep the output the
     * same.
     */
    public static void printName30(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName31(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName32(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName33(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName34(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName35(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName36(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName37(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName38(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName39(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName40(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName41(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName42(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName43(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName44(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName45(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName46(String[] args) {
        System.out.println("Amxeyk97873");
    }

    public static void printName47(String[] args) {
        System.out.println("Amxeyk97873");
    }


}
