/*
 * Every printLabelN method writes the same fixed text as one line to standard output; the methods
 * are static, keep no state, and can be called in any order or repeatedly, each call adding one
 * more identical line.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no fields, so nothing carries over from one call to the next and there is
 * nothing to initialise before the first call.
 */
public class ClassLabelPrinter {

    /**
     * println writes the text and then the platform line separator. The literal is written out in
     * each method rather than held in a shared constant, so changing the output for all of them
     * means editing every method's literal.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel6(String[] args) {

        System.out.println("Txnsii25528");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel8(String[] args) {

        System.out.println("Txnsii25528");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel11(String[] args) {
        // The numeric suffix only gives each method a distinct name; printLabel11 writes exactly
        // the same line as printLabel1.
        System.out.println("Txnsii25528");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Txnsii25528");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Txnsii25528");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Txnsii25528");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Txnsii25528");
    }

    public static void printLabel21(String[] args) {
        // This method gives the same output as printLabel1. On Android, System.out goes to the
        // system log rather than to a terminal.
        System.out.println("Txnsii25528");
    }

}
