/*
 * Offers static print methods that each write the same fixed token as a line and return nothing.
 * None of them computes amounts, totals or currency, and because the array argument is never read,
 * no number passed in affects the output.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterZeta {
    /**
     * For any input, including null, an empty array or numeric strings, the output is the same
     * single line.
     */
    public static void printAmount(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printCredit(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printReceiptLine(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    /**
     * Does not add anything up, so a total must be computed by the caller; this method neither
     * reads ss nor returns a value.
     */
    public static void printTotal(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printSubtotal(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printTax(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printDiscount(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printShipping(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printFee(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printRefund(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printPayment(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printInvoice(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printStatement(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printBill(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printPrice(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    /**
     * No rounding takes place, because the printed text is a fixed literal and there is no value
     * to round.
     */
    public static void printRounding(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printQuantity(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printUnit(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    /**
     * No locale or currency formatting is applied, and the literal is printed exactly as written.
     */
    public static void printCurrency(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printAccount(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printBalanceSheet(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printCharge(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

    public static void printDeposit(String[] ss) {
        System.out.println("Fsxaqr36952");
    }

}
