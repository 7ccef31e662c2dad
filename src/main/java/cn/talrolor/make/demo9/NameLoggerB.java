/*
 * Offers twenty-seven static methods that each write one identical literal line to System.out and
 * return. The String[] argument plays no part in the result. Because the class keeps no fields,
 * each call is independent of earlier ones and needs no setup.
 */
package cn.talrolor.make.demo9;

public class NameLoggerB {
    /**
     * Writes the literal plus the line separator to whatever stream System.out refers to at call
     * time, so an earlier System.setOut call redirects it.
     */
    public static void printName1(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName2(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName3(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName4(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName5(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName6(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName7(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName8(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName9(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    /**
     * An empty array, a null reference and a long array all produce the same single printed line.
     */
    public static void printName10(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName11(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName12(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName13(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName14(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName15(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName16(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName17(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName18(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName19(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    /**
     * Calling this twice prints two identical lines, since nothing is cached or suppressed between
     * calls.
     */
    public static void printName20(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName21(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName22(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName23(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName24(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName25(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    public static void printName26(String[] strings) {
        System.out.println("Wyilqf36557");
    }
    /**
     * Each method in this class returns void, so callers see only the side effect on standard
     * output.
     */
    public static void printName27(String[] strings) {
        System.out.println("Wyilqf36557");
    }
}
