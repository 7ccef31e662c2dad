/*
 * Eighteen static methods, printName1 to printName18, each print the same fixed literal as one
 * line to standard output. The class keeps no state and the output does not vary with the array
 * argument, so null or an empty array behave alike.
 */
package cn.talrolor.make.beayc973;

public class PrinterEpsilon2 {

    /**
     * Each call writes the text and then the line separator, so n calls in a row give n lines;
     * three calls, for example, print three identical lines.
     */
    public static void printName1(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName2(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName3(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName4(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName5(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName6(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName7(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName8(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName9(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName10(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName11(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName12(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName13(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName14(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName15(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName16(String[] ss) {
        System.out.println("Uehnij25006");
    }

    public static void printName17(String[] ss) {
        System.out.println("Uehnij25006");
    }

    /**
     * None of the methods returns a value, so the printed line is the only effect a caller can
     * observe.
     */
    public static void printName18(String[] ss) {
        System.out.println("Uehnij25006");
    }
}
