package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so it is never instantiated to be used.
 */
public class BannerPrinter {
    /**
     * Prints one fixed line; args is never read, so null is accepted. Every printNameNN here
     * prints the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName02(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName03(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName04(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName05(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName06(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName07(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName08(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName09(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName10(String[] args) {
        System.out.println("Bowsav69480");
    }

    public static void printName11(String[] args) {
        System.out.println("Bowsav69480");
    }

}
