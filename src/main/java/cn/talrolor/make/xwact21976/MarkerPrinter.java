/*
 * Holds forty-two static methods that each print one fixed literal as a line to standard output
 * and return nothing. No fields are declared, so there is no shared state, no required call order,
 * and every call is independent of the rest. The argument array is never read.
 */
package cn.talrolor.make.xwact21976;

/**
 * Only static methods are declared, so call them through the class name; the implicit public
 * constructor yields an object with nothing in it.
 */
public class MarkerPrinter {
    /**
     * Writes the literal and then the platform line separator, so each call yields exactly one
     * line. Null args cause no exception because the array is never dereferenced.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag2(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag3(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag4(String[] args) {
        System.out.println("Ctujdg28558");
    }
    /**
     * All methods print the same text: calling printTag5 and then printTag42 writes two identical
     * lines, so the output alone does not show which method produced a line.
     */
    public static void printTag5(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag6(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag7(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag8(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag9(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag10(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag11(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag12(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag13(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag14(String[] args) {
        System.out.println("Ctujdg28558");
    }
    /**
     * The literal is a compile-time constant, so every method prints the same interned String
     * instance, with no allocation for the text.
     */
    public static void printTag15(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag16(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag17(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag18(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag19(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag20(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag21(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag22(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag23(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag24(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag25(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag26(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag27(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag28(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag29(String[] args) {
        System.out.println("Ctujdg28558");
    }
    /**
     * Output goes to whatever System.out holds at the moment of the call, so redirecting it with
     * System.setOut beforehand changes the destination.
     */
    public static void printTag30(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag31(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag32(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag33(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag34(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag35(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag36(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag37(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag38(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag39(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag40(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag41(String[] args) {
        System.out.println("Ctujdg28558");
    }
    public static void printTag42(String[] args) {
        // A failed write raises nothing here. PrintStream keeps the failure in its error flag,
        // visible through System.out.checkError().
        System.out.println("Ctujdg28558");
    }
}
