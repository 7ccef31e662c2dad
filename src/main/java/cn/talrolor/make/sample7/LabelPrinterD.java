/*
 * Writes a single fixed string literal to standard output from 27 public static methods with
 * identical bodies. The class has no fields, so there is no shared state; calls can be made in any
 * order, and each adds one line. The printed text differs from that of every other label printer
 * class shown, so an output line shows which class was called but not which of its methods.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterD {
	/**
	 * The argument is never read, so callers may pass null or an empty array without any check
	 * failing.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Srvnvd17865");
    }

    /**
     * System.out is looked up at each call, so a replacement installed with System.setOut receives
     * this output from then on.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Srvnvd17865");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Srvnvd17865");
    }

    /**
     * Prints the same line as printLabel01, so callers cannot tell calls to different methods
     * apart from the output.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Srvnvd17865");
    }
}
