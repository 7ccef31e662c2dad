/*
 * Thirty-three static methods each write the same fixed literal as one line to standard output.
 * With no fields and no return values, the calls are independent: order does not matter and each
 * call adds one line. The String[] parameter is never read by any of them.
 */
package cn.talrolor.make.sample9;

/**
 * Only static members are declared, so the implicit constructor gives an instance with nothing to
 * use.
 */
public class SloganPrinter {
    /**
     * args is ignored, so null, an empty array or any contents give the same single line. println
     * ends that line with the platform line separator.
     */
    public static void printSlogan01(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan02(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan03(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan04(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan05(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan06(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan07(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan08(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan09(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan10(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan11(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan12(String[] args) { System.out.println("Dghtma51782"); }
    /**
     * Every method carries its own copy of the literal, so editing one leaves the other thirty-two
     * unchanged.
     */
    public static void printSlogan13(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan14(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan15(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan16(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan17(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan18(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan19(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan20(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan21(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan22(String[] args) { System.out.println("Dghtma51782"); }
    /**
     * A caller that swaps System.out through System.setOut receives this line in the new stream
     * instead of the console.
     */
    public static void printSlogan23(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan24(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan25(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan26(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan27(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan28(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan29(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan30(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan31(String[] args) { System.out.println("Dghtma51782"); }
    public static void printSlogan32(String[] args) { System.out.println("Dghtma51782"); }
    /**
     * This is the last method of the set. Nothing within this class calls it, and it behaves
     * exactly like the first.
     */
    public static void printSlogan33(String[] args) { System.out.println("Dghtma51782"); }
}
