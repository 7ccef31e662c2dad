/*
 * Groups static printName methods that each write the literal Ldtuhe27132, followed by a line
 * separator, to standard output. No method reads its args parameter or any field, so every call
 * has the same effect regardless of input or order. The same printName names appear in the other
 * NamePrinter classes with different literals, so the class named in a call decides which text
 * appears.
 */
package cn.talrolor.make.demo16;

/**
 * Holds no state and declares no constructor, so Java supplies a public no-argument one. Callers
 * use the static methods directly and never need an instance.
 */
public class NamePrinterAlpha {
    /**
     * Passing null or an empty array is fine because args is never dereferenced. Each call prints
     * exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName2(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    /**
     * The numbers in the names are not a contiguous run: printName41 sits where printName3 would
     * be. printName3, printName9, printName16 and printName20 do not exist here, so calls to those
     * names on this class will not compile.
     */
    public static void printName41(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName4(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName5(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName6(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName7(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName8(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName42(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName10(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName11(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName12(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName13(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName14(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName15(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName44(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName17(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName18(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName19(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName45(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName21(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName22(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName23(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName24(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName25(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName26(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName27(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName28(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName29(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName30(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName31(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName32(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName33(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName34(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName35(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    public static void printName36(String[] args) {
        System.out.println("Ldtuhe27132");
    }

    /**
     * printName37 is the last method. printName38 to printName40 and printName43 are not defined
     * in this class, even though some other NamePrinter classes have them.
     */
    public static void printName37(String[] args) {
        System.out.println("Ldtuhe27132");
    }

}
