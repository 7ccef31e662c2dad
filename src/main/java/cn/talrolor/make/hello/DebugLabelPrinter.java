/*
 * Each static printDebugN method writes one fixed line of text to standard output. None of them
 * keeps state or returns a value, so calls are independent and their order changes nothing but the
 * sequence of identical lines.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * because every method is static.
 */
public class DebugLabelPrinter {

    /**
     * Identical string literals in different methods refer to one interned String, but editing the
     * text in one method changes only that method's output.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug9(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug10(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug11(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug12(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug13(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug14(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug15(String[] args) {
        // No checked exception can escape, because PrintStream records a write failure in an
        // internal error flag instead of throwing; that flag can be read through
        // System.out.checkError().
        System.out.println("Wlesgx35809");
    }

    public static void printDebug16(String[] args) {

        System.out.println("Wlesgx35809");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug26(String[] args) {
        // The output does not depend on which printDebugN is called, so swapping one method for
        // another leaves the printed line unchanged.
        System.out.println("Wlesgx35809");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Wlesgx35809");
    }

    public static void printDebug39(String[] args) {
        // printDebug39 produces the same line as printDebug1; its number changes only the name,
        // not the behaviour.
        System.out.println("Wlesgx35809");
    }

}
