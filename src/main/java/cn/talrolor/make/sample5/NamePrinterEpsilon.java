/*
 * Holds 42 static methods, printName01 through printName42, each of which writes the fixed text
 * Doqkwm80877 and a line separator to standard output. The methods read no argument, keep no state
 * and do not call each other, so a call has the same effect whether it is the first or the
 * hundredth and whichever method is used.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the compiler-supplied public constructor is the only way to make an
 * instance, and an instance offers nothing the class name does not.
 */
public class NamePrinterEpsilon {
    /**
     * args is never read, so a null or empty array is fine and cannot change the output; this is
     * true of each method in the class.
     */
    public static void printName01(String[] args) {
        // println emits the text and then the system line separator in one call, so two methods
        // called in turn give two separate lines rather than one joined line.
        System.out.println("Doqkwm80877");
    }

    public static void printName02(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName03(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName04(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName05(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName06(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName07(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName08(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName09(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName10(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName11(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName12(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName13(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName14(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName15(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName16(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName17(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName18(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName19(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName20(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName21(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName22(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName23(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName24(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName25(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName26(String[] args) {
        // The body here matches printName01 character for character; a change meant for all
        // methods has to be repeated in each of the 42 bodies.
        System.out.println("Doqkwm80877");
    }

    public static void printName27(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName28(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName29(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName30(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName31(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName32(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName33(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName34(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName35(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName36(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName37(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName38(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName39(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName40(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName41(String[] args) {
        System.out.println("Doqkwm80877");
    }

    public static void printName42(String[] args) {
        // printName42 closes the set; its output cannot be told apart from that of any other
        // method in this class.
        System.out.println("Doqkwm80877");
    }
}
