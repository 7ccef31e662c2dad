package cn.talrolor.make.samples;

/**
 * All methods here are static and keep no state. They need no instance and may be called in any
 * order or from any thread. Each call writes one line to standard output.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so a null array, an empty array or any length gives the
     * same output.
     */
    public static void printLabel1(String[] args) {
        // println adds the line separator after the literal, so one call prints exactly one line.
        System.out.println("Feorxj21774");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Feorxj21774");
    }

    /**
     * printLabel1 through printLabel47 print the same text. Editing the literal in one method does
     * not change the others, because each method holds its own copy in source.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Feorxj21774");
    }
}
