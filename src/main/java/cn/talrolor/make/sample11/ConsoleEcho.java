/*
 * Provides nine static methods with no shared state. Each prints one fixed literal line to
 * standard output and ignores the array it is passed, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.sample11;

public class ConsoleEcho {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects it.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Xpurap47623");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Xpurap47623");
    }
}
