/*
 * Prints one fixed identifier string to standard output through forty-seven static methods,
 * printName01 to printName47, the largest group in this package. Each method declares the same
 * literal as a local and passes it to System.out.println, ignoring its String[] argument. The
 * class keeps no fields, so results never depend on call order or on how many times a method ran
 * before. Concurrent callers share only the output stream, where println keeps each line whole.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods. Creating an instance yields an object with no state.
 */
public class NamePrinterThree {

    /**
     * args is not read, so null is as good as any array. Each call writes exactly one line.
     */
    public static void printName01(String[] args) {
        // Interned literal shared by all forty-seven methods. Keeping their output identical
        // requires editing every copy.
        String name = "Clvdhd98353";
        // println adds the line separator. On Android the line goes to logcat.
        System.out.println(name);
    }

    /**
     * Duplicate of printName01.
     */
    public static void printName02(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    /**
     * Same body again. None of these methods returns a value, so the printed line is their only
     * observable effect.
     */
    public static void printName20(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    /**
     * Still identical to the first printer. Its output does not depend on which methods ran before
     * it.
     */
    public static void printName33(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

    /**
     * Last of the forty-seven, behaving exactly like printName01.
     */
    public static void printName47(String[] args) {
        String name = "Clvdhd98353";
        System.out.println(name);
    }

}
