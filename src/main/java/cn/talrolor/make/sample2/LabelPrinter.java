/*
 * Static printing helpers with no fields: each of the thirty-four printLabel methods writes the
 * same literal, followed by a line separator, to System.out. Calls share no state and need no
 * instance or order, so n calls to any mix of them print n identical lines. Output goes to
 * whatever stream System.setOut last installed.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class LabelPrinter {
    /**
     * The String[] parameter has the shape of a main method, but only a method named main is a JVM
     * entry point, so this one runs only when called directly.
     */
    public static void printLabel01(String[] args) {
        // args is not read, so a null or empty array is accepted and prints the same line.
        System.out.println("Ryxnea69206");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ryxnea69206");
    }

    /**
     * The bodies are copies of one another and none delegates to a shared method, so changing the
     * printed text means editing every printLabel method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ryxnea69206");
    }

    public static void printLabel34(String[] args) {
        // Like the others, this prints one line per call and returns nothing; PrintStream does not
        // throw on an I/O error but records it for checkError.
        System.out.println("Ryxnea69206");
    }
}
