/*
 * Defines static methods that all write the same fixed line to standard output and then return.
 * None reads its args array or any shared field, so there is no state to set up and no required
 * call order. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo12;

/**
 * Because the class is made only of static methods, it is used through its name; the default
 * constructor can create an instance, but that instance changes nothing.
 */
public class PrinterIndia {
    /**
     * A null args array does not cause a NullPointerException, because the array is never
     * accessed.
     */
    public static void printName01(String[] args) {
        // The line separator added by println comes from the running platform, so captured output
        // compared across systems may differ only in line endings.
        System.out.println("Ehkjwy96048");
    }

    public static void printName02(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName03(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName04(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName05(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName06(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName07(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName08(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName09(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName10(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName11(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName12(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName13(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName14(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    /**
     * Output is the same literal as in the neighbouring methods, so the choice of method leaves
     * the printed text unchanged.
     */
    public static void printName15(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName16(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName17(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName18(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName19(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName20(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName21(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName22(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName23(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName24(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    /**
     * Write failures on System.out are not thrown; they are reported only through
     * System.out.checkError after the call.
     */
    public static void printName25(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName26(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName27(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName28(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName29(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName30(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName31(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName32(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName33(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    /**
     * System.out is fetched at the moment of the call, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printName34(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName35(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName36(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName37(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    public static void printName38(String[] args) {
        System.out.println("Ehkjwy96048");
    }

    /**
     * Repeated calls print repeated identical lines, since nothing records that the text was
     * already written.
     */
    public static void printName39(String[] args) {
        System.out.println("Ehkjwy96048");
    }


}
