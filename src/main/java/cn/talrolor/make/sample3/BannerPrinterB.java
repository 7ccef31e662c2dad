/*
 * Holds twenty-two static methods, printBanner01 to printBanner22, and each writes one fixed
 * literal as a line on standard output. That literal differs from the ones in the other printer
 * classes. The methods keep no state, ignore their message argument and do not call one another,
 * so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
    /**
     * Passing null for message is fine because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] message) {
        // The line ends with the platform line separator that println adds.
        System.out.println("Mdunse52967");
    }

    public static void printBanner02(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner03(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner04(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner05(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner06(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner07(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner08(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner09(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner10(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner11(String[] message) {
        System.out.println("Mdunse52967");
    }

    /**
     * Nothing is returned or stored, so repeating the call just prints the line again.
     */
    public static void printBanner12(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner13(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner14(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner15(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner16(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner17(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner18(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner19(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner20(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner21(String[] message) {
        System.out.println("Mdunse52967");
    }

    public static void printBanner22(String[] message) {
        // Shares its literal with every other method in this class, so the output alone cannot
        // show which of the twenty-two ran.
        System.out.println("Mdunse52967");
    }
}
