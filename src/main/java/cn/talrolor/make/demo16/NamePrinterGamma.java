/*
 * Offers static printName methods that each write the literal Mlwquv60097, followed by a line
 * separator, to standard output. No field or parameter is read, so every call prints the same
 * single line, whatever args holds and whatever was called before. The NamePrinter classes share
 * many method names, so the class named in a call decides which literal is printed.
 */
package cn.talrolor.make.demo16;

/**
 * Has no state and no declared constructor. The implicit public constructor yields an empty
 * object, and the methods are reached statically.
 */
public class NamePrinterGamma {
    public static void printName1(String[] args) {
        System.out.println("Mlwquv60097");
    }

    /**
     * Names do not follow file position: printName41 is second. printName2, printName5,
     * printName13, printName15, printName35 and printName36 are not defined in this class, so
     * calls to those names here do not compile.
     */
    public static void printName41(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName3(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName4(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName42(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName6(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName7(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName8(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName9(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName12(String[] args) {
        System.out.println("Mlwquv60097");
    }

    /**
     * printName43 here, and printName44 below, stand in the slots of 13 and 15. Their output is
     * identical to every other method in the class, so the number in a name says nothing about
     * what is printed.
     */
    public static void printName43(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName14(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName44(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName16(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName17(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName18(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName19(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName20(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName21(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName22(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName23(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName24(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName25(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName26(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName27(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName28(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName29(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName30(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName31(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName32(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName33(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName34(String[] args) {
        System.out.println("Mlwquv60097");
    }

    /**
     * printName45 and printName46 are the highest numbers in this class. NamePrinterGamma is the
     * only NamePrinter class with a printName46.
     */
    public static void printName45(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName46(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName37(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName38(String[] args) {
        System.out.println("Mlwquv60097");
    }

    public static void printName39(String[] args) {
        System.out.println("Mlwquv60097");
    }

    /**
     * printName40 closes the class. Among the NamePrinter classes only NamePrinterGamma defines
     * it, so calling printName40 on any of the others fails to compile.
     */
    public static void printName40(String[] args) {
        System.out.println("Mlwquv60097");
    }

}
