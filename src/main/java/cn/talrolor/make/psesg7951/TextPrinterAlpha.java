/*
 * Holds eleven static printText methods, numbered 1 to 11, each printing the same fixed literal
 * followed by a line separator to System.out. There are no fields or instances involved, so call
 * order only affects the order of the output lines.
 */
package cn.talrolor.make.psesg7951;

public class TextPrinterAlpha {
    /**
     * args is never read, so any array, including null, gives the same one-line output.
     */
    public static void printText1(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText2(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText3(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText4(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText5(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText6(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText7(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText8(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText9(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText10(String[] args) {
        System.out.println("Vxdaiy55673");
    }

    public static void printText11(String[] args) {
        System.out.println("Vxdaiy55673");
    }

}
