/*
 * Prints one fixed line to standard output from each static method; no message is built from
 * arguments or sent anywhere else, and the methods keep no state between calls. Because the bodies
 * match, the numbered methods differ only by name.
 */
package cn.talrolor.make.sample3;

public class MessageEmitter {

    /**
     * Each call writes the literal plus a line separator, so n calls print n identical lines; args
     * is never read, so null is accepted.
     */
    public static void sendMessage1(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage2(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage3(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage4(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage5(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage6(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage7(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage8(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage9(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage10(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage11(String[] args) {
        System.out.println("Kfotfp12339");
    }

    /**
     * PrintStream does not throw IOException on a failed write, so this method completes normally
     * even when output cannot be delivered.
     */
    public static void sendMessage12(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage13(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage14(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage15(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage16(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage17(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage18(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage19(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage20(String[] args) {
        System.out.println("Kfotfp12339");
    }

    public static void sendMessage21(String[] args) {
        System.out.println("Kfotfp12339");
    }

    /**
     * As with the methods above, the result does not depend on args or on how often or in what
     * order these methods were called before.
     */
    public static void sendMessage22(String[] args) {
        System.out.println("Kfotfp12339");
    }
}
