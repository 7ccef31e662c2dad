/*
 * Each static method prints one constant line to standard output and returns. The String array
 * argument is never read and no fields exist, so the methods are independent of each other, of
 * call order and of any instance. Two methods differ only in their names.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only the implicit constructor, so the class carries no state across calls.
 */
public class TextLogger {
    /**
     * A null or empty args array changes nothing, because the body does not touch the parameter.
     */
    public static void logText01(String[] args) {
        // The literal is written followed by the line separator; interning makes every method here
        // reference the same String instance.
        System.out.println("Aafvpg12740");
    }

    public static void logText02(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText03(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText04(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText05(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText06(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText07(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText08(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText09(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText10(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText11(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText12(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText13(String[] args) {
        System.out.println("Aafvpg12740");
    }

    /**
     * A redirect through System.setOut before this call sends the line to the new stream instead
     * of the original console or log.
     */
    public static void logText14(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText15(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText16(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText17(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText18(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText19(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText20(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText21(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText22(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText23(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText24(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText25(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText26(String[] args) {
        System.out.println("Aafvpg12740");
    }

    /**
     * PrintStream keeps I/O failures to itself and exposes them only through checkError, so the
     * call returns normally even when the write fails.
     */
    public static void logText27(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText28(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText29(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText30(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText31(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText32(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText33(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText34(String[] args) {
        System.out.println("Aafvpg12740");
    }

    public static void logText35(String[] args) {
        System.out.println("Aafvpg12740");
    }

    /**
     * Ends the set with the same behavior: one line per call and nothing returned.
     */
    public static void logText36(String[] args) {
        System.out.println("Aafvpg12740");
    }

}
