/*
 * Offers eleven static methods that each write the same fixed literal and a line separator to
 * standard output, and none of them reads its String array argument. With no fields, the class
 * keeps no state between calls.
 */
package cn.talrolor.make.sample11;

public class ConsoleGreeter {
    /**
     * The signature matches a main method but the name differs, so the JVM cannot start a program
     * here and the method must be called directly.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Wulhjq31473");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Wulhjq31473");
    }
}
