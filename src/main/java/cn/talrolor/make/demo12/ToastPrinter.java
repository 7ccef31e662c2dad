/*
 * Supplies static methods that each print one fixed line to standard output, the same literal in
 * every method; no Android Toast is created, only a println. Their String array is never read and
 * no state is kept, so call order has no effect.
 */
package cn.talrolor.make.demo12;

public class ToastPrinter {

    /**
     * Accepts null or an empty ss, since the array is never read; open and close calls need no
     * pairing and print identical lines.
     */
    public static void printToastOpen(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastClose(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastShort(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastLong(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastTop(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastBottom(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastCenter(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastError(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastSuccess(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastWarning(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastNotice(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastPrompt(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

    public static void printToastInfo(String[] ss) {
        System.out.println("Vjfcnr22827");
    }

}
