/*
 * Forty-four static methods, each writing the same fixed text line to standard output. The class
 * declares no fields and no constructor; Java adds a public no-argument constructor, though no
 * method needs an instance. Since nothing is shared, the methods can be called in any order, any
 * number of times, and each call has the same single effect.
 */
package cn.talrolor.make.sample7;

public class KiloHelper {

    /**
     * The printed text is fixed and independent of args, so null, an empty array or any array
     * produces the same line. The main-like parameter does not make this an entry point, because
     * the name differs.
     */
    public static void printName01(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName02(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName03(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName04(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName05(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName06(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName07(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName08(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName09(String[] args) {
        System.out.println("Iknyga26431");
    }

    /**
     * Each call adds exactly one line, ending with the platform line separator, to whatever
     * System.out is at that moment.
     */
    public static void printName10(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName11(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName12(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName13(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName14(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName15(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName16(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName17(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName18(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName19(String[] args) {
        System.out.println("Iknyga26431");
    }

    /**
     * The same literal appears in every method here; Java interns it, so every method prints one
     * shared String instance.
     */
    public static void printName20(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName21(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName22(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName23(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName24(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName25(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName26(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName27(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName28(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName29(String[] args) {
        System.out.println("Iknyga26431");
    }

    /**
     * Redirecting System.out with System.setOut before calling changes where this line goes; the
     * method itself holds no reference to a stream.
     */
    public static void printName30(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName31(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName32(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName33(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName34(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName35(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName36(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName37(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName38(String[] args) {
        System.out.println("Iknyga26431");
    }

    /**
     * println does not throw on a write error. PrintStream records it in the flag checkError
     * returns, so this method always completes normally for the caller.
     */
    public static void printName39(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName40(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName41(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName42(String[] args) {
        System.out.println("Iknyga26431");
    }

    public static void printName43(String[] args) {
        System.out.println("Iknyga26431");
    }

    /**
     * Each method keeps its own copy of the text in source, so changing all outputs means editing
     * all forty-four.
     */
    public static void printName44(String[] args) {
        System.out.println("Iknyga26431");
    }
}
