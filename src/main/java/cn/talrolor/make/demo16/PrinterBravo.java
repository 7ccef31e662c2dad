/*
 * Holds forty-two static methods that each write the same fixed literal to standard output,
 * followed by the line separator. None of them keeps state or calls another. They can therefore be
 * invoked in any order and any number of times, always with identical output. The args array plays
 * no part in the result, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo16;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * though, because every member is static and is reached through the class name.
 */
public class PrinterBravo {
    /**
     * Writes exactly one line per call through System.out. If the standard stream has been
     * replaced with System.setOut, the text goes to the replacement instead of the console.
     */
    public static void printBravo01(String[] args) {
        // The literal is a compile-time constant held in the string pool, so repeated calls reuse
        // the same String object and allocate no new text.
        System.out.println("Qjprkt21243");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Qjprkt21243");
    }

    /**
     * Same output as printBravo01; for example, three calls spread across any of these methods
     * produce three identical lines, one per call.
     */
    public static void printBravo10(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Qjprkt21243");
    }

    /**
     * Like its siblings, this method has no return value and no side effect beyond the printed
     * line, so callers cannot tell which numbered variant ran from the output alone.
     */
    public static void printBravo22(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo33(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Qjprkt21243");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Qjprkt21243");
    }

    /**
     * Highest-numbered member. Adding another with the same String[] parameter list needs a new
     * name, since Java rejects two methods that share a signature.
     */
    public static void printBravo42(String[] args) {
        System.out.println("Qjprkt21243");
    }
}
