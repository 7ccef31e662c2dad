/*
 * Prints a single fixed line of text to standard output from thirty-four static methods with
 * identical bodies and no shared state, so calls need no setup and may come in any order or be
 * repeated.
 */
package cn.talrolor.make.samples;

/**
 * Callers reach these methods through the class name, since nothing here depends on an instance.
 */
public class PrinterBeta2 {
    /**
     * Writes the literal and then the platform line separator through System.out, so each call
     * adds exactly one line and returns nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gyaemj41604");
    }

    /**
     * The text printed here is the same as every other method in this class prints, so standard
     * output alone cannot show which of them ran.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gyaemj41604");
    }

    /**
     * The line goes to whatever stream System.out refers to at the time of the call, so a prior
     * System.setOut sends it elsewhere.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gyaemj41604");
    }

    /**
     * For example, calling this method twice in a row writes the same text on two successive
     * lines.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gyaemj41604");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gyaemj41604");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gyaemj41604");
    }

    /**
     * Last of the thirty-four methods; like the others, it leaves no state behind after its one
     * print.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Gyaemj41604");
    }
}
