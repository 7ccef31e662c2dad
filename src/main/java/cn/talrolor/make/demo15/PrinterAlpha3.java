/*
 * Writes one fixed tag line to standard output from any of its static methods. The methods share
 * no state, read no arguments and return nothing, so they can be called in any order and any
 * number of times. The literal differs from those of the other printer classes here, so a line in
 * the output shows which class wrote it, though not which method.
 */
package cn.talrolor.make.demo15;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; instances carry no data.
 */
public class PrinterAlpha3 {

    /**
     * args is not read, so null or an empty array behaves like any other value.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mydlbk38997");
    }

    /**
     * A call writes the tag followed by the line separator, so three calls give three identical
     * lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mydlbk38997");
    }

    /**
     * Changing what this class prints means editing each method's literal, because no shared
     * constant holds the tag.
     */
    public static void printTag19(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mydlbk38997");
    }

    public static void printTag35(String[] args) {
        System.out.println("Mydlbk38997");
    }

    /**
     * The literal resolves to the same interned String as the others in this class, so repeated
     * calls create no new tag string.
     */
    public static void printTag36(String[] args) {
        System.out.println("Mydlbk38997");
    }

}
