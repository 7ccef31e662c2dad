/*
 * Offers twenty-eight static methods, printLabel01 through printLabel28, and each writes the same
 * fixed text plus a line separator to standard output. The class has no fields, so calls neither
 * depend on nor change one another, and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {

    /**
     * The args parameter is never read, so any array, empty or null, leads to the same single line
     * of output.
     */
    public static void printLabel01(String[] args) {
        // Because the text is a literal, the only way to change where this goes at run time is to
        // redirect System.out.
        System.out.println("Wuabrv63704");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wuabrv63704");
    }

    /**
     * Calling this twice prints the line twice, because nothing records earlier calls or
     * suppresses repeats.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wuabrv63704");
    }

    /**
     * Errors writing to the stream are not thrown here, because PrintStream records them and
     * reports them only through checkError.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wuabrv63704");
    }

    public static void printLabel28(String[] args) {
        // Like its twenty-seven siblings, this returns void, so a caller can observe the call only
        // through the printed line.
        System.out.println("Wuabrv63704");
    }

}
