/*
 * Supplies twenty static methods that each print one fixed literal as a line to standard output
 * and return nothing. No fields exist, so calls are independent of one another.
 */
package cn.talrolor.make.xwact21976;

public class LabelPrinter {
    /**
     * Writes the literal followed by a line separator; args is never read, so a null array is
     * accepted.
     */
    public static void printTag1(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag2(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag3(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag4(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag5(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag6(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag7(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag8(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag9(String[] args) {
        System.out.println("Andxai6208");
    }
    /**
     * For example, calling printTag10 three times writes three identical lines, since each call
     * repeats the same single println.
     */
    public static void printTag10(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag11(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag12(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag13(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag14(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag15(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag16(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag17(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag18(String[] args) {
        System.out.println("Andxai6208");
    }
    public static void printTag19(String[] args) {
        System.out.println("Andxai6208");
    }
    /**
     * System.out is read on every call, so a stream installed with System.setOut beforehand
     * receives this line instead of the console.
     */
    public static void printTag20(String[] args) {
        System.out.println("Andxai6208");
    }
}
