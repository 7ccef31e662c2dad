/*
 * Holds eighteen static printText methods, numbered 1 to 18, each printing one fixed literal and a
 * line separator to System.out, with no fields, shared state or required call order.
 */
package cn.talrolor.make.psesg7951;

public class TextPrinterGamma {
    /**
     * args is never read, so null or empty arrays behave the same as any other.
     */
    public static void printText1(String[] args) {
        // The literal is copied into every method, so changing it here leaves printText2 through
        // printText18 unchanged.
        System.out.println("Wfbyyg47840");
    }

    public static void printText2(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText3(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText4(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText5(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText6(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText7(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText8(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText9(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText10(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText11(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText12(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText13(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText14(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText15(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText16(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    public static void printText17(String[] args) {
        System.out.println("Wfbyyg47840");
    }

    /**
     * Last printer; calling printText1 through printText18 in order prints eighteen identical
     * lines.
     */
    public static void printText18(String[] args) {
        System.out.println("Wfbyyg47840");
    }

}
