/*
 * Defines twenty-one static methods, printName01 through printName21, that each write the fixed
 * text Pyddbr60067 followed by a line separator to standard output. The class has no fields, so
 * the methods share no state and may be called in any order, any number of times, from static code
 * without an instance.
 */
package cn.talrolor.make.tvioi8886;

public class PrintHelperGamma {
    /**
     * args is not read; a null, empty or filled array all lead to the same single line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName02(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName03(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName04(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName05(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName06(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName07(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName08(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName09(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName10(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName11(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName12(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName13(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName14(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName15(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName16(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName17(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName18(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName19(String[] args) {
        System.out.println("Pyddbr60067");
    }
    public static void printName20(String[] args) {
        System.out.println("Pyddbr60067");
    }
    /**
     * Because every method prints identical text, log output cannot distinguish printName21 from
     * any other method in this class.
     */
    public static void printName21(String[] args) {
        System.out.println("Pyddbr60067");
    }
}
