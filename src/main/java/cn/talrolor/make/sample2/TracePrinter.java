/*
 * Prints one fixed line to standard output per call through five static methods that ignore their
 * argument, keep no state and return nothing, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class TracePrinter {

    public static void emitTraceLine01(String[] args) {
        System.out.println("Nvgfdh66215");
    }

    public static void emitTraceLine02(String[] args) {
        System.out.println("Nvgfdh66215");
    }

    public static void emitTraceLine03(String[] args) {
        System.out.println("Nvgfdh66215");
    }

    public static void emitTraceLine04(String[] args) {
        System.out.println("Nvgfdh66215");
    }

    public static void emitTraceLine05(String[] args) {
        System.out.println("Nvgfdh66215");
    }

}
