/*
 * Twenty-five static methods, each writing "Ntskec75105" and a line separator to System.out; args
 * is ignored throughout. With no fields, calls do not affect each other, so order and repetition
 * change only how many lines appear.
 */
package cn.talrolor.make.xwact21976;

/**
 * Only static members are present, so no instance is needed. The implicit constructor exists but
 * yields an empty object.
 */
public class NameDumpD {
    /**
     * Passing null for args is fine, as the body never touches the parameter.
     */
    public static void printDumpD01(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD02(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD03(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD04(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD05(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD06(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD07(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD08(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD09(String[] args) {
        System.out.println("Ntskec75105");
    }

    /**
     * Calling printDumpD01 to printDumpD10 prints ten lines that all read "Ntskec75105", with no
     * way to tell them apart.
     */
    public static void printDumpD10(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD11(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD12(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD13(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD14(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD15(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD16(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD17(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD18(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD19(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD20(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD21(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD22(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD23(String[] args) {
        System.out.println("Ntskec75105");
    }

    public static void printDumpD24(String[] args) {
        System.out.println("Ntskec75105");
    }

    /**
     * This is the last of twenty-five. The literal appears separately in every method, so changing
     * the output means editing each one.
     */
    public static void printDumpD25(String[] args) {
        System.out.println("Ntskec75105");
    }
}
