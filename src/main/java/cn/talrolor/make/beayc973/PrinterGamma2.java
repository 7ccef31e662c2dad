/*
 * Sixteen static methods, printName1 to printName16, each print one identical fixed literal as a
 * full line to standard output, whatever array is passed. The class has no fields, so calls can
 * happen in any order without affecting one another's text.
 */
package cn.talrolor.make.beayc973;

public class PrinterGamma2 {

    /**
     * If standard output has been replaced through System.setOut, the line goes to that stream; on
     * Android it is routed to the system log by default.
     */
    public static void printName1(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName2(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName3(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName4(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName5(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName6(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName7(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName8(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName9(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName10(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName11(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName12(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName13(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName14(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName15(String[] ss) {
        System.out.println("Shckbg9404");
    }

    public static void printName16(String[] ss) {
        System.out.println("Shckbg9404");
    }
}
