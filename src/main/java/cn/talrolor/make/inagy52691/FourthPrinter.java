/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed line to standard
 * output. They share no state and ignore their argument, so call order and input never affect the
 * result.
 */
package cn.talrolor.make.inagy52691;

public class FourthPrinter {

    /**
     * A null args causes no exception because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uofuea2113");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uofuea2113");
    }
}
