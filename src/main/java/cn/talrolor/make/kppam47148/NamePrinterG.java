/*
 * Twenty-six static methods, printOwnName01 to printOwnName26, each write the same fixed string
 * literal and a line separator to System.out. With no fields and no calls between them, each
 * method stands alone: argument, order and calling thread do not change the text written.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterG {
    /**
     * The args array is never read, so null is accepted; each call writes one full line, since
     * PrintStream.println holds the stream's lock for the whole write.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Fglncc11569");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Fglncc11569");
    }

    /**
     * Last method of the class; its output matches printOwnName01 and differs from that of the
     * other NamePrinter classes, which each print their own literal.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Fglncc11569");
    }

}
