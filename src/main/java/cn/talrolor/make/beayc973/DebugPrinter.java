/*
 * A holder of static methods that each write the fixed text Khmvmt10195 to standard output, one
 * line per call. No fields exist, so calls carry no state between them and may come in any order;
 * the numbered methods differ only in name.
 */
package cn.talrolor.make.beayc973;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class DebugPrinter {
    /**
     * The args array is ignored, so a null or empty array gives the same output;
     * PrintStream.println reports no I/O error to the caller, which can only detect one through
     * System.out.checkError().
     */
    public static void printTag1(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag2(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag3(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag4(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag5(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag6(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag7(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag8(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag9(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag10(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag11(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag12(String[] args) {
        System.out.println("Khmvmt10195");
    }
    /**
     * The printed text differs from that of LogPrinter and StatusPrinter but not between methods
     * of this class, so output tells which class ran but not which numbered method.
     */
    public static void printTag13(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag14(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag15(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag16(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag17(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag18(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag19(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag20(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag21(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag22(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag23(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag24(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag25(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag26(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag27(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag28(String[] args) {
        System.out.println("Khmvmt10195");
    }
    public static void printTag29(String[] args) {
        System.out.println("Khmvmt10195");
    }
}
