/*
 * Class of static methods that each print the fixed string "Cexlni91066" and a line separator to
 * System.out. Each ignores its String[] parameter, returns nothing and shares no state with the
 * others, so calls can come in any order or from any thread.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterGamma {
    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName02(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName03(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName04(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName05(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName06(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName07(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName08(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName09(String[] args) {
        System.out.println("Cexlni91066");
    }

    /**
     * On Android, System.out output lands in the system log by default under the System.out tag.
     */
    public static void printName10(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName11(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName12(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName13(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName14(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName15(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName16(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName17(String[] args) {
        System.out.println("Cexlni91066");
    }

    public static void printName18(String[] args) {
        System.out.println("Cexlni91066");
    }

    /**
     * Same body as every other method here, so choosing one over another changes nothing about the
     * output.
     */
    public static void printName19(String[] args) {
        System.out.println("Cexlni91066");
    }
}
