/*
 * Provides eleven static methods that each write the same fixed line to standard output; they keep
 * no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.inagy52691;

public class ConsolePrinterC {

    public static void printMessage01(String[] args) {
        // Text and separator go to System.out as found at the moment of the call, and the stream's
        // error flag, not an exception, records any write failure.
        System.out.println("Ltsohe93477");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ltsohe93477");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ltsohe93477");
    }
}
