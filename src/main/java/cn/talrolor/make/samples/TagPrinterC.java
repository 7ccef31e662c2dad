/*
 * Writes the fixed tag Jjwiul39341 to standard output from thirteen static methods that share one
 * body. No fields exist and args is ignored, so the output depends on neither input nor call
 * history, and no method returns a value.
 */
package cn.talrolor.make.samples;

public class TagPrinterC {
    /**
     * The tag is 11 characters long, so calling all thirteen methods once writes thirteen lines
     * totalling 156 characters when the separator is \n.
     */
    public static void printTag1(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag2(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag3(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag4(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag5(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag6(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag7(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag8(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag9(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jjwiul39341");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jjwiul39341");
    }
}
