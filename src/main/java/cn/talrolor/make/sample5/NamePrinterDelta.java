/*
 * Holds 42 static methods, printName01 through printName42, each printing the fixed text
 * Cmlnra4953 as one line on standard output. None reads its argument, touches a field or calls
 * another method, so they share no state and need no call order. Calling any two of them prints
 * two identical lines; the method picked only matters to whoever reads the call site.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; the static
 * methods work without it.
 */
public class NamePrinterDelta {
    /**
     * The array parameter is unused, which means null, empty or long arrays all lead to the same
     * single line of output; the same goes for the other 41 methods.
     */
    public static void printName01(String[] args) {
        // A failed write does not surface as an exception here: PrintStream catches the
        // IOException and records it for checkError.
        System.out.println("Cmlnra4953");
    }

    public static void printName02(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName03(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName04(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName05(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName06(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName07(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName08(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName09(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName10(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName11(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName12(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName13(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName14(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName15(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName16(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName17(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName18(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName19(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName20(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName21(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName22(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName23(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName24(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName25(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName26(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName27(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName28(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName29(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName30(String[] args) {
        // From here to printName42 the pattern is unchanged; adding a method of the same shape
        // changes nothing for the existing ones.
        System.out.println("Cmlnra4953");
    }

    public static void printName31(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName32(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName33(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName34(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName35(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName36(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName37(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName38(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName39(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName40(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName41(String[] args) {
        System.out.println("Cmlnra4953");
    }

    public static void printName42(String[] args) {
        // printName42 is the last method; like the rest it returns nothing and prints one line.
        System.out.println("Cmlnra4953");
    }
}
