/*
 * Defines thirty-eight static methods, printLabel01 through printLabel38, and each body is the
 * same single statement printing one fixed text to standard output. There are no fields, so calls
 * share nothing, need no setup and may come in any order or repeat freely.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {

    /**
     * The String array argument is ignored, so a null, empty or populated array produces identical
     * output.
     */
    public static void printLabel01(String[] args) {
        // The text is followed by the platform line separator, so N calls yield N lines.
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    /**
     * No value is returned, so the only effect a caller can see is the line written to System.out.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    /**
     * From concurrent threads, each call's line is written as a unit because PrintStream locks
     * during println, though the order between threads is not fixed.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream and not
     * to the console.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    /**
     * A failed write does not throw here, because PrintStream sets an internal flag that
     * checkError reports.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ukjcbu98842");
    }

    public static void printLabel38(String[] args) {
        // The literal here is its own copy, so altering it changes only this method's output and
        // leaves the other thirty-seven unchanged.
        System.out.println("Ukjcbu98842");
    }

}
