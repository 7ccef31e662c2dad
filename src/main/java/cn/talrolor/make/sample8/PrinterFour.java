/*
 * Static logName methods that each print the same fixed string and a line separator to standard
 * output, ignoring args and sharing no state, so calls work in any order and with a null array.
 */
package cn.talrolor.make.sample8;

public class PrinterFour {
    public static void logName1(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName2(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName3(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName4(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName5(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName6(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName7(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    public static void logName8(String[] args) {
        System.out.println("Ufwbmu91520");
    }

    /**
     * A single call prints exactly one line; repeated calls print identical lines.
     */
    public static void logName9(String[] args) {
        System.out.println("Ufwbmu91520");
    }
}
