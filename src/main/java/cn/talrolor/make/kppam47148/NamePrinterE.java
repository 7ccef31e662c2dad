/*
 * Twenty-three static methods, printOwnName01 to printOwnName23, each write the same fixed string
 * literal and a line separator to System.out. They hold no state, do not call one another and do
 * not read their String array argument, so every call has the same visible effect regardless of
 * order.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterE {
    /**
     * Accepts a null args array without error, because the parameter is never dereferenced; the
     * only effect is one line on standard output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Feofbi89619");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Feofbi89619");
    }

    /**
     * Final method of the series; three calls to any mix of these methods leave exactly three
     * identical lines on the stream.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Feofbi89619");
    }

}
