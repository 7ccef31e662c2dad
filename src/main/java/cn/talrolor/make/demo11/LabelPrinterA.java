/*
 * Prints one fixed label: 20 static methods each write the same literal as a single line to
 * standard output. The class has no fields and no state, so call order has no effect, and any one
 * method produces the same output as any other.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterA {

    /**
     * args is ignored, so null, empty and filled arrays all produce the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Londcu66178");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method and leaves the other 19 as they are.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Londcu66178");
    }

    public static void printLabel20(String[] args) {
        // PrintStream never throws IOException; a failed write only sets its error flag, so the
        // caller gets no sign of failure.
        System.out.println("Londcu66178");
    }
}
