/*
 * Twenty-two static methods, each printing one fixed string line to standard output. The methods
 * have no fields and never read args, so they share nothing. Any subset can be called in any
 * order, and each call just adds one identical line.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterSix {
	/**
	 * args is ignored, so null, empty and populated arrays all give the same output.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ytwgje53071");
    }

    /**
     * The method is static and stateless, so no instance is created and nothing persists between
     * calls.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ytwgje53071");
    }

    /**
     * println writes the string plus a line separator, keeping each call on its own line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ytwgje53071");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ytwgje53071");
    }

    /**
     * This is the last of the twenty-two methods, and its behaviour is identical to the first.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ytwgje53071");
    }

}
