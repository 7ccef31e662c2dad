/*
 * Static methods that each print one fixed label followed by a line break to standard output. They
 * take an array they do not read, keep no fields and call nothing else in the program, so each is
 * self-contained: any of them can be called alone, repeatedly or in any order, and the only effect
 * is a line of output.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterFive {

    /**
     * strs is ignored, so a null or empty array is as valid as a full one.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    /**
     * Identical string literals resolve to one interned String instance, so repeating the label
     * across methods adds no extra strings at runtime.
     */
    public static void printLabel8(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel10(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets an error flag
     * readable through System.out.checkError(), so the caller gets no sign of failure.
     */
    public static void printLabel16(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    /**
     * Being static, this runs without creating a LabelPrinterFive; the class has only the implicit
     * no-argument constructor.
     */
    public static void printLabel26(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel27(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel28(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel29(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel30(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel31(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    public static void printLabel32(String[] strs) {
        System.out.println("Nbclnm73584");
    }

    /**
     * Nothing records earlier calls, so calling this again simply prints the label again.
     */
    public static void printLabel33(String[] strs) {
        System.out.println("Nbclnm73584");
    }
}
