/*
 * Gives 21 static methods that each write the class's one fixed string literal and a line break to
 * standard output. They keep no state and depend on no call order. The text they print is the same
 * in every method of this class and differs from the literals printed by the other label printer
 * classes in the package.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterC {
	/**
	 * No instance is needed: call it as LabelPrinterC.printLabel01 with any array, null included.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sndltl65203");
    }

    /**
     * A failure while writing to the stream does not surface as an exception here. PrintStream
     * records it in an error flag that checkError reports.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sndltl65203");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sndltl65203");
    }

    /**
     * Last of the 21 methods. The number in its name has no effect on the body, which is the same
     * as printLabel01's.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Sndltl65203");
    }
}
