package cn.talrolor.make.demo15;

/**
 * Eight static methods that print the same fixed text; the class keeps no state between calls.
 */
public class PrinterGamma2 {

    /**
     * args is never read, so null is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nlwxjo68790");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nlwxjo68790");
    }

}
