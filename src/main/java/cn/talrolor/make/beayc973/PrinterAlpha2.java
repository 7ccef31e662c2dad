/*
 * Seventeen static methods, printName1 to printName17, each write the same fixed literal as one
 * line to standard output. The class has no fields, so calls share no state and may run in any
 * order; only the order of the printed lines follows the order of the calls. The output never
 * varies with the String[] argument, so a null or empty array prints the same line.
 */
package cn.talrolor.make.beayc973;

public class PrinterAlpha2 {

    /**
     * println appends the line separator after the text, so each call produces exactly one
     * complete line of output.
     */
    public static void printName1(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName2(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName3(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName4(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName5(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName6(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName7(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName8(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName9(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName10(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName11(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName12(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName13(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName14(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName15(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName16(String[] ss) {
        System.out.println("Qybphn37343");
    }

    public static void printName17(String[] ss) {
        System.out.println("Qybphn37343");
    }
}
