/*
 * Gathers static print methods that each send one fixed token line to standard output, ignore the
 * array passed in and return nothing. With no fields shared between them, calls are independent:
 * order, repetition and concurrency only change how many identical lines appear. The token differs
 * from those in the other Printer classes, so a line of output shows which class was called but
 * not which method.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterGamma {
    /**
     * The parameter is a plain String[], not varargs, so a call needs an argument. Both null and
     * new String[0] work because the array is never read.
     */
    public static void printRow(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printColumn(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printCell(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printGroup(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printLine(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printSection(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printEntry(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printRecord(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printField(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    /**
     * Only the literal is printed, so the contents of ss, including any tokens a caller puts in
     * it, never reach the output.
     */
    public static void printToken(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printValue(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printPage(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printKey(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printOption(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printChoice(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printFilter(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printSort(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printQueue(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printGrid(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    /**
     * Produces a single line, not a table, so any number of rows in ss still yields exactly one
     * printed line.
     */
    public static void printTable(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printCache(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printChannel(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    /**
     * Prints text only, and nothing is sent over a network or channel.
     */
    public static void printPacket(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printFrame(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printWindow(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printPanel(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printDialog(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printToolbar(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printTooltip(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printIcon(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printAvatar(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printPreview(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    public static void printLedger(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

    /**
     * If System.setOut has replaced the standard stream elsewhere, this line goes to that
     * replacement instead.
     */
    public static void printReport(String[] ss) {
        System.out.println("Eqwxrv89816");
    }

}
