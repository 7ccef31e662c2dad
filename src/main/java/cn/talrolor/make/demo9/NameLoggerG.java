/*
 * Prints one constant line to standard output from each of seven static methods, and their
 * String[] argument never affects the result.
 */
package cn.talrolor.make.demo9;

public class NameLoggerG {
    public static void printName1(String[] strings) {
        System.out.println("Yofejr32676");
    }
    public static void printName2(String[] strings) {
        System.out.println("Yofejr32676");
    }
    public static void printName3(String[] strings) {
        System.out.println("Yofejr32676");
    }
    public static void printName4(String[] strings) {
        System.out.println("Yofejr32676");
    }
    public static void printName5(String[] strings) {
        System.out.println("Yofejr32676");
    }
    public static void printName6(String[] strings) {
        System.out.println("Yofejr32676");
    }
    /**
     * Calling printName7 with null or with any array prints the same single line.
     */
    public static void printName7(String[] strings) {
        System.out.println("Yofejr32676");
    }
}
