/*
 * Groups static print methods that each write one fixed token line to standard output and return,
 * with no fields and nothing passed between them. Every method here prints the same token, so the
 * output identifies this class but not which method ran.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterAlpha {
    /**
     * The argument is never read, so null or an empty array is accepted, and each call adds
     * exactly one line.
     */
    public static void printHeader(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printBorder(String[] ss) {
        System.out.println("Dumxay88387");
    }

    public static void printDivider(String[] ss) {
        System.out.println("Dumxay88387");
    }

}
