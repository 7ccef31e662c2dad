/*
 * Forty-two static methods that each write the same fixed text line to standard output. They keep
 * no fields and call nothing but println, so any of them may be called at any time, repeatedly,
 * with the same one-line result.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members, so there is nothing to construct; the implicit public constructor still
 * allows new LabelPrinterTwo(), which holds no data.
 */
public class LabelPrinterTwo {
    /**
     * Each call writes the text followed by the line separator. The args array plays no part, so
     * null, empty and full arrays behave the same.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo02(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo03(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo04(String[] args) {
        System.out.println("Muvisy22962");
    }
    /**
     * Being void and static, the method can be called as LabelPrinterTwo.printTwo05(null) from any
     * code that can see this public class.
     */
    public static void printTwo05(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo06(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo07(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo08(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo09(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo10(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo11(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo12(String[] args) {
        System.out.println("Muvisy22962");
    }
    /**
     * Despite the main-like parameter, the JVM never starts a program here, because the launcher
     * looks only for a method named main.
     */
    public static void printTwo13(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo14(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo15(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo16(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo17(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo18(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo19(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo20(String[] args) {
        System.out.println("Muvisy22962");
    }
    /**
     * System.out at call time decides where the text ends up, so redirecting it with System.setOut
     * before the call captures the line.
     */
    public static void printTwo21(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo22(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo23(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo24(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo25(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo26(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo27(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo28(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo29(String[] args) {
        System.out.println("Muvisy22962");
    }
    /**
     * If the underlying stream fails, println does not throw IOException; the failure shows only
     * through System.out.checkError().
     */
    public static void printTwo30(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo31(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo32(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo33(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo34(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo35(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo36(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo37(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo38(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo39(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo40(String[] args) {
        System.out.println("Muvisy22962");
    }
    public static void printTwo41(String[] args) {
        System.out.println("Muvisy22962");
    }
    /**
     * Last method. Each method repeats the literal rather than sharing a constant, so a change to
     * the text must be made forty-two times.
     */
    public static void printTwo42(String[] args) {
        System.out.println("Muvisy22962");
    }

}
