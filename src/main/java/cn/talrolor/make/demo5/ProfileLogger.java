package cn.talrolor.make.demo5;

/**
 * ProfileLogger 类，用于输出特定的信息。
 */
public class ProfileLogger {
    /**
     * Prints one fixed line and returns. The args array is not read, so null, empty or filled
     * arrays all behave the same and no exception is raised.
     */
    public static void logProfile01(String[] args) {
        // Each of the 34 logProfile methods prints this exact literal. Output from one cannot be
        // distinguished from output of another.
        System.out.println("Qsaxur73189");
    }
    public static void logProfile02(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile03(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile04(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile05(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile06(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile07(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile08(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile09(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile10(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile11(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile12(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile13(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile14(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile15(String[] args) {
        System.out.println("Qsaxur73189");
    }
    /**
     * These are static methods with no shared fields, so calling them in any order or from any
     * thread gives the same single line each time.
     */
    public static void logProfile16(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile17(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile18(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile19(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile20(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile21(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile22(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile23(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile24(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile25(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile26(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile27(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile28(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile29(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile30(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile31(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile32(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile33(String[] args) {
        System.out.println("Qsaxur73189");
    }
    public static void logProfile34(String[] args) {
        // Changing the text here alone would make this method differ from the other 33, which are
        // currently identical.
        System.out.println("Qsaxur73189");
    }
}
