/*
 * Thirty-three static methods, each sending the same fixed text as one line to standard output. No
 * fields exist and no method calls another, so each call is independent and adds the same single
 * line.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no state; the public class with its implicit constructor serves only as a container for
 * the static methods.
 */
public class LabelPrinterOne {
    /**
     * The text is printed exactly as written, followed by the platform line separator, which is
     * "\n" on Android and Unix systems and "\r\n" on Windows.
     */
    public static void printOne01(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne02(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne03(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne04(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    /**
     * Because the method is static, a call made through an instance reference resolves by the
     * declared class, so even a null reference of this type would not throw.
     */
    public static void printOne05(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne06(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne07(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne08(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne09(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne10(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne11(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne12(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    /**
     * An array passed here is neither read nor changed, so the caller's array stays as it was.
     */
    public static void printOne13(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne14(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne15(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne16(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne17(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne18(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne19(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne20(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne21(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne22(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    /**
     * After System.setOut has replaced System.out, the line goes to the new stream, since nothing
     * here keeps a reference to the original one.
     */
    public static void printOne23(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne24(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne25(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne26(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne27(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne28(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne29(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne30(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne31(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    public static void printOne32(String[] args) {
        System.out.println("Mnvwxk46983");
    }
    /**
     * Last of the thirty-three. Every method here leaves identical output, so the output alone
     * cannot show which one ran.
     */
    public static void printOne33(String[] args) {
        System.out.println("Mnvwxk46983");
    }
}
