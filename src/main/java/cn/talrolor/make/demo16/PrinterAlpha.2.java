package cn.talrolor.make.demo16;

/**
 * Every method in this class is static, keeps no state and has the same body. Calls in any order
 * or from any thread each print one identical line.
 */
public class PrinterAlpha {
    /**
     * The args parameter is not read, so a null, empty or long array behaves the same. println
     * writes the text and then the platform line separator to System.out.
     */
    public static void printAlpha01(String[] args) {
        // All methods in this class share this literal. Changing it here alone makes printAlpha01
        // print differently from printAlpha02 through printAlpha39.
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * This is the last of 39 methods with the same body. A new sibling needs a new two-digit
     * suffix, or it clashes with an existing signature.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Pcdxgo85316");
    }
}
