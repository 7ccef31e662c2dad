/*
 * Defines static printName methods that each print the literal Ngaptc60446, followed by a line
 * separator, on standard output. Unlike the other NamePrinter classes, its names form an unbroken
 * run from printName1 to printName39 in file order, so any number in that range resolves here. No
 * method reads its argument or any shared state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.demo16;

/**
 * Has no fields and no declared constructor, so the default public constructor is the only way to
 * create an instance. Nothing in the class requires one.
 */
public class NamePrinterDelta {
    /**
     * args is never touched, so null, an empty array or any other array gives identical output:
     * one line with the fixed literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName2(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName3(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName4(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName5(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName6(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName7(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName8(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName9(String[] args) {
        System.out.println("Ngaptc60446");
    }

    /**
     * printName10 shares its name with methods in NamePrinterAlpha, NamePrinterEpsilon and
     * NamePrinterGamma. If two of these are statically imported on demand, an unqualified call is
     * ambiguous and fails to compile. Qualifying the call with the class chooses which literal is
     * printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName11(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName12(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName13(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName14(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName15(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName16(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName17(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName18(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName19(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName20(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName21(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName22(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName23(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName24(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName25(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName26(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName27(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName28(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName29(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName30(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName31(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName32(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName33(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName34(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName35(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName36(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName37(String[] args) {
        System.out.println("Ngaptc60446");
    }

    public static void printName38(String[] args) {
        System.out.println("Ngaptc60446");
    }

    /**
     * printName39 ends the run. printName40 and higher exist only in other NamePrinter classes,
     * each of which prints its own literal.
     */
    public static void printName39(String[] args) {
        System.out.println("Ngaptc60446");
    }

}
