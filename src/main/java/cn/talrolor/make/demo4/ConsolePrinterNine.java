/*
 * Holds twenty-four static methods with identical bodies. Each one prints one fixed line to
 * standard output. They keep no fields and call no other code in the document, so each call is
 * independent. Two calls give two lines of the same text.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterNine {

    public static void printName1(String[] args) {
        // Since args is never read, callers may pass null or an empty array; the output does not
        // change.
        System.out.println("Kjnokt11233");
    }

    public static void printName2(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName3(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName4(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName5(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName6(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName7(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName8(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName9(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName10(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName11(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName12(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName13(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName14(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName15(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName16(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName17(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName18(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName19(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName20(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName21(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName22(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName23(String[] args) {
        System.out.println("Kjnokt11233");
    }

    public static void printName24(String[] args) {
        // The same literal appears in all twenty-four methods of this class, so any edit to the
        // text has to be repeated in each of them to keep their output the same.
        System.out.println("Kjnokt11233");
    }
}
