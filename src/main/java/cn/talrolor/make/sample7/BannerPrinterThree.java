/*
 * Each of the ten static methods prints the same fixed line to standard output, one line per call,
 * with no fields and therefore no required order between calls. The args array is not read, so any
 * value, including null, gives the same output.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterThree {


    /**
     * The write goes through System.out.println, so it follows any earlier System.setOut
     * redirection and ends with the line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Wmdhfv54957");
    }


    /**
     * Last method of the class; calling all ten once prints ten identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wmdhfv54957");
    }




}
