/*
 * Nineteen static methods each print the same fixed literal as one line to standard output. The
 * class keeps no state, so calls can be made in any order.
 */
package cn.talrolor.make.xwact21976;

/**
 * Has only static members; an instance made through the implicit constructor holds nothing.
 */
public class LinePrinter {
    /**
     * Ignores its argument entirely, so null or empty arrays give the same single line of output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag2(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag3(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag4(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag5(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag6(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag7(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag8(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag9(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag10(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag11(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag12(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag13(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag14(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag15(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag16(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag17(String[] args) {
        System.out.println("Afqokx98140");
    }
    public static void printTag18(String[] args) {
        System.out.println("Afqokx98140");
    }
    /**
     * println reports no write failure to the caller. PrintStream records it in an error flag that
     * System.out.checkError() returns.
     */
    public static void printTag19(String[] args) {
        System.out.println("Afqokx98140");
    }
}
