/*
 * Groups static methods that each print one identical fixed line to standard output and return
 * nothing. They keep no state, so calls may come in any order or from any thread, and each call
 * adds exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public default one, but an instance adds nothing
 * because every member is static.
 */
public class NamePrinterB {
    /**
     * The parameter mirrors a main signature but is never read; null or an empty array changes
     * nothing, and the JVM will not start the program here.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Rafwjx28518");
    }

    /**
     * Every method repeats the same literal, so changing the printed text means editing each copy
     * in this class.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Rafwjx28518");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Rafwjx28518");
    }

    /**
     * Same behaviour as the others; it exists only as another callable name.
     */
    public static void printSelfName28(String[] args) {
        System.out.println("Rafwjx28518");
    }
}
