package cn.talrolor.make.demo14;

/**
 * Sixteen static methods, all printing the same fixed text to standard output. No fields are kept,
 * so the call order never changes the output.
 */
public class LogPrinterGamma {
    /**
     * The args array is never read, so passing null behaves the same as passing an empty array.
     * Each call writes exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName02(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName03(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName04(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName05(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName06(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName07(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName08(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName09(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName10(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName11(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName12(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName13(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName14(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName15(String[] args) {
        System.out.println("Bdpynp31939");
    }
    public static void printName16(String[] args) {
        System.out.println("Bdpynp31939");
    }
}
